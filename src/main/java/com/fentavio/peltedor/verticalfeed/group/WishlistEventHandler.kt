/*
 * Runs when a wishlist change succeeds. It tracks WishlistAdded or WishlistRemoved, optionally
 * rebinds the current layer's product views with the returned product, and then passes that
 * product on to the caller's callback.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.verticalfeed.layer.ProductViewBinder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

internal class WishlistEventHandler(
    private val event: PeltedorEvent,
    private val owner: VerticalFeedView,
    private val fromWishlist: Boolean,
    private val onResult: ((STRProductItem?) -> Unit)?,
    private val product: STRProductItem?
) : (STRProductItem?) -> Unit {

    override fun invoke(p1: STRProductItem?) {
        owner.peltedorTracker.track(
            peltedorAnalyticsEvent = if (event == PeltedorEvent.StoryWishlistAdded) {
                AnalyticsEvent.WishlistAdded
            } else {
                AnalyticsEvent.WishlistRemoved
            },
            group = owner.peltedorGroupItem,
            item = owner.peltedorItem,
            reactionInfo = buildJsonObject {
                // The payload uses the product given at construction, not the p1 returned by the
                // call.
                putJsonArray("products", ProductJsonArrayBuilder3(product, owner))
            }
        )
        if (fromWishlist) {
            val storyView = owner.layerContainer
            // The ?. chain skips the rebind when no layer view exists at the current index or that
            // view has no container.
            storyView.getLayerViewAt(storyView.peltedorCurrentIndex)?.layerContainer?.withLockedMap(ProductViewBinder(p1))
        }
        onResult?.invoke(p1)
    }
}
