/*
 * Runs when a wishlist change fails. It tracks WishlistFailed with the product supplied at
 * construction, then passes the failure result on to the caller's callback if one was given.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

internal class WishlistFailedHandler(
    private val owner: VerticalFeedView,
    private val onResult: ((STRWishlistEventResult) -> Unit)?,
    private val product: STRProductItem?
) : (STRWishlistEventResult) -> Unit {

    override fun invoke(p1: STRWishlistEventResult) {
        owner.peltedorTracker.track(
            peltedorAnalyticsEvent = AnalyticsEvent.WishlistFailed,
            group = owner.peltedorGroupItem,
            item = owner.peltedorItem,
            reactionInfo = buildJsonObject {
                putJsonArray("products", ProductJsonArrayBuilder3(product, owner))
            }
        )
        // Tracking happens first, so the failure is recorded before the caller's handler runs;
        // with a null callback the call ends here.
        onResult?.invoke(p1)
    }
}
