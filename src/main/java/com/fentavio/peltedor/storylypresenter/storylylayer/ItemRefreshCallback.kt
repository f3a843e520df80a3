/*
 * On invoke, passes the stored ProductSummary, which may be null, to the owner's updateItem.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.ui.ProductSummary

internal class ItemRefreshCallback(val owner: LayerPresenter, private val item: ProductSummary?) : () -> Unit {
    override fun invoke() {
        owner.updateItem(item)
    }
}
