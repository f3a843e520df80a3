/*
 * Handles a cart-button click on a layer: it opens the cart only when the product config enables
 * it, then records the click with the tracker.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.peltedor.layer.PeltedorLayerItem
import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.AnalyticsEvent

internal class CartButtonClickAction(private val owner: VerticalFeedView, private val cart: PeltedorLayerItem) : () -> Unit {
    override fun invoke() {
        if (owner.config.product.isCartEnabled) {
            owner.showCart(cart)
        }
        // Tracking runs even when the cart is disabled, so every click is recorded.
        owner.peltedorTracker.track(
            peltedorAnalyticsEvent = AnalyticsEvent.CartButtonClicked,
            group = owner.peltedorGroupItem,
            item = owner.peltedorItem,
            layer = cart,
            storyCart = owner.cart
        )
    }
}
