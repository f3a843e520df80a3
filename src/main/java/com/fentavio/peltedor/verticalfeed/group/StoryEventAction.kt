/*
 * Passes a wishlist event on to the owner's onWishlistUpdate, wrapping the caller's callbacks so
 * that successes and failures are tracked before they reach the caller.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult

internal class StoryEventAction(private val owner: VerticalFeedView) : (PeltedorEvent, STRProductItem?, ((STRProductItem?) -> Unit)?, ((STRWishlistEventResult) -> Unit)?) -> Unit {
    override fun invoke(p1: PeltedorEvent, p2: STRProductItem?, p3: ((STRProductItem?) -> Unit)?, p4: ((STRWishlistEventResult) -> Unit)?) {
        // If the owner has no onWishlistUpdate set, nothing happens and neither callback runs. The
        // true flag makes the success handler also rebind the current layer's product views.
        owner.onWishlistUpdate?.invoke(
            p1,
            p2,
            WishlistEventHandler(p1, owner, true, p3, p2),
            WishlistFailedHandler(owner, p4, p2)
        )
    }
}
