/*
 * Wraps a cart-add success callback. For ProductUpdated events with a non-null cart item, it
 * tracks ProductCartAdded through the group view's tracker. It then always hands the cart on to
 * the wrapped callback.
 */
package com.fentavio.peltedor.verticalfeed.group

import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartItem
import app.tasks.VerticalFeedView
import app.peltedor.layer.PeltedorLayerItem

class CartAddedCallback(
    private val eventType: AnalyticsEvent,
    private val cartItem: STRCartItem?,
    private val callback: (STRCart?) -> Unit,
    private val group: VerticalFeedView,
    private val index: Int,
    private val layerItem: PeltedorLayerItem
) : (STRCart?) -> Unit {
    override fun invoke(cart: STRCart?) {
        if (eventType == AnalyticsEvent.ProductUpdated) {
            cartItem?.let {
                // This tracks the cart received by this call, not the group's stored cart that the
                // failure path passes.
                this.group.peltedorTracker.track(
                    AnalyticsEvent.ProductCartAdded,
                    it,
                    index,
                    this.group.peltedorGroupItem,
                    this.group.peltedorItem,
                    layerItem,
                    cart
                )
            }
        }
        callback.invoke(cart)
    }
}
