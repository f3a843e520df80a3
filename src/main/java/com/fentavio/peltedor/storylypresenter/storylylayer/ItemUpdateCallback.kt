/*
 * Captures a LayerData2 and hands it to the owner's updateItem each time it is invoked.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerData2

internal class ItemUpdateCallback(val owner: LayerPresenter, private val item: LayerData2) : () -> Unit {
    override fun invoke() {
        owner.updateItem(item)
    }
}
