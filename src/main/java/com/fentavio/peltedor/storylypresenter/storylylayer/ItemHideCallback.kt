/*
 * When invoked, calls updateItem on the owner with the stored LayerWidget and false.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.LayerWidget

internal class ItemHideCallback(val owner: LayerPresenter, private val item: LayerWidget) : () -> Unit {
    override fun invoke() {
        owner.updateItem(item, false)
    }
}
