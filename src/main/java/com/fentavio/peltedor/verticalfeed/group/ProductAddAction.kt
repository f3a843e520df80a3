/*
 * Reports adding a product to the cart. It builds a cart item from the product and count, then
 * sends ProductAdded with a products payload through the tracker. The tracker's outcome runs
 * either the success wrapper or the failure wrapper around the caller's callbacks.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.peltedor.layer.PeltedorLayerItem
import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartEventResult
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

internal class ProductAddAction(private val owner: VerticalFeedView, private val cart: PeltedorLayerItem) : (STRProductItem, Int, (STRCart?) -> Unit, (STRCartEventResult) -> Unit) -> Unit {
    override fun invoke(p1: STRProductItem, p2: Int, onSuccess: (STRCart?) -> Unit, onFailure: (STRCartEventResult) -> Unit) {
        // The same cartItem instance is shared by both wrappers and passed as cartItem to track.
        val cartItem = STRCartItem(p1, p2, null, null)
        val callback = CartAddedHandler(owner, cartItem, p2, cart, onSuccess)
        val fallback = CartAddFailedHandler(owner, cartItem, p2, cart, onFailure)

        owner.peltedorTracker.track(
            peltedorAnalyticsEvent = AnalyticsEvent.ProductAdded,
            group = owner.peltedorGroupItem,
            item = owner.peltedorItem,
            layer = cart,
            storyCart = owner.cart,
            reactionInfo = buildJsonObject {
                // Unlike the update path, this payload is built from the product together with the
                // requested count p2.
                putJsonArray("products", AddedProductJson(p1, owner, p2))
            },
            onResult = callback,
            onFailure = fallback,
            cartItem = cartItem
        )
    }
}
