/*
 * Callback for a successful cart add: it logs ProductCartAdded for the item at its index. The
 * event also carries the owner's group, current item, layer context and cart. It then forwards the
 * new cart, which may be null, to the wrapped callback.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.peltedor.layer.PeltedorLayerItem
import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartItem

internal class CartAddedHandler(
    private val owner: VerticalFeedView,
    private val item: STRCartItem,
    private val index: Int,
    private val cartContext: PeltedorLayerItem,
    private val onResult: (STRCart?) -> Unit
) : (STRCart?) -> Unit {
    override fun invoke(newCart: STRCart?) {
        // The cart that is tracked is the owner's cart field, not the newCart argument.
        owner.peltedorTracker.trackCartEvent(
            AnalyticsEvent.ProductCartAdded,
            item,
            index,
            owner.peltedorGroupItem,
            VerticalFeedView.assignPeltedorItem(owner),
            cartContext,
            owner.cart
        )
        onResult(newCart)
    }
}
