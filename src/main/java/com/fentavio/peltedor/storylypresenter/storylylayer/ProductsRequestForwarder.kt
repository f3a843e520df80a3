/*
 * Passes a group and item pair, either of which may be null, to the owner's onProductsRequested
 * handler; nothing happens when no handler is set.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.ui.StoryRecyclerView

internal class ProductsRequestForwarder(val owner: StoryRecyclerView) : (PeltedorGroupItem?, PeltedorItem?) -> Unit {
    override fun invoke(groupItem: PeltedorGroupItem?, peltedorItem: PeltedorItem?) {
        owner.onProductsRequested?.invoke(groupItem, peltedorItem)
    }
}
