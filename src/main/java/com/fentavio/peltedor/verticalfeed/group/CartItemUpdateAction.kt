/*
 * Reports a change to a cart item through the tracker. The event is chosen from the item's
 * quantity, and the payload lists the item's products. The caller's success and failure callbacks
 * are wrapped with that event, and the tracker's outcome decides which wrapper runs.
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

internal class CartItemUpdateAction(private val owner: VerticalFeedView, private val cart: PeltedorLayerItem) : (STRCartItem?, Int, (STRCart?) -> Unit, (STRCartEventResult) -> Unit) -> Unit {
    override fun invoke(p1: STRCartItem?, p2: Int, onSuccess: (STRCart?) -> Unit, onFail: (STRCartEventResult) -> Unit) {
        // A null item or any nonzero quantity counts as an update, and only a quantity of exactly
        // 0 counts as a removal. For example, quantity 0 gives ProductRemoved and quantity 3 gives
        // ProductUpdated.
        val event = if (p1 == null || p1.quantity != 0) {
            AnalyticsEvent.ProductUpdated
        } else {
            AnalyticsEvent.ProductRemoved
        }
        // Both wrappers carry the same event, item, count p2 and layer, so either outcome handler
        // sees what was reported.
        val callback = CartAddedCallback(event, p1, onSuccess, owner, p2, cart)
        val fallback = CartAddFailureCallback(event, p1, onFail, owner, p2, cart)

        owner.peltedorTracker.track(
            peltedorAnalyticsEvent = event,
            group = owner.peltedorGroupItem,
            item = owner.peltedorItem,
            layer = cart,
            storyCart = owner.cart,
            reactionInfo = buildJsonObject {
                putJsonArray("products", CartItemProductsJson(p1, owner))
            },
            onResult = callback,
            onFailure = fallback,
            cartItem = p1
        )
    }
}
