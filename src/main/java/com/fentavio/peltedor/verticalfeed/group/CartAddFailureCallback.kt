/*
 * Wraps a cart-add failure callback. For ProductUpdated events with a non-null cart item, it first
 * tracks ProductCartAddFailed through the group view's tracker, passing the group's stored cart.
 * It then forwards the result to the wrapped callback.
 */
package com.fentavio.peltedor.verticalfeed.group

import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.product.STRCartEventResult
import com.fentavio.peltedor.data.managers.product.STRCartItem
import app.tasks.VerticalFeedView
import app.peltedor.layer.PeltedorLayerItem

class CartAddFailureCallback(
    private val eventType: AnalyticsEvent,
    private val cartItem: STRCartItem?,
    private val callback: (STRCartEventResult) -> Unit,
    private val group: VerticalFeedView,
    private val index: Int,
    private val layerItem: PeltedorLayerItem
) : (STRCartEventResult) -> Unit {
    override fun invoke(result: STRCartEventResult) {
        if (eventType == AnalyticsEvent.ProductUpdated) {
            cartItem?.let {
                this.group.peltedorTracker.track(
                    AnalyticsEvent.ProductCartAddFailed,
                    it,
                    index,
                    this.group.peltedorGroupItem,
                    this.group.peltedorItem,
                    layerItem,
                    this.group.cart
                )
            }
        }

        // This runs whether or not tracking happened, so the caller always gets the result.
        callback.invoke(result)
    }
}
