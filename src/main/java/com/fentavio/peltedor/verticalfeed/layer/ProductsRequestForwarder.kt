/*
 * Forwards a group item and story item, nulls included, to the recycler view's products-request
 * listener. It does nothing when no listener is set.
 */
package com.fentavio.peltedor.verticalfeed.layer

import app.peltedor.feed.VerticalFeedRecyclerView
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem

internal class ProductsRequestForwarder(private val recyclerView: VerticalFeedRecyclerView) : (PeltedorGroupItem?, PeltedorItem?) -> Unit {
    override fun invoke(groupItem: PeltedorGroupItem?, storyItem: PeltedorItem?) {
        recyclerView.onProductsRequested?.invoke(groupItem, storyItem)
    }
}
