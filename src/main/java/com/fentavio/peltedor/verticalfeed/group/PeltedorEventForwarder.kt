/*
 * Forwards an event and its product to the owner's optional onWishlistUpdate hook. The caller's
 * success and failure callbacks are wrapped in WishlistEventHandler and WishlistFailedHandler
 * before they are passed on.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem

private class PeltedorEventForwarder(
    private val owner: VerticalFeedView
) : (PeltedorEvent, STRProductItem?, ((Any?) -> Unit)?, ((Any?) -> Unit)?) -> Unit {
    override fun invoke(
        event: PeltedorEvent,
        productItem: STRProductItem?,
        onSuccess: ((Any?) -> Unit)?,
        onFailure: ((Any?) -> Unit)?
    ) {
        // When the hook is null, nothing happens, and neither onSuccess nor onFailure is ever
        // invoked.
        owner.onWishlistUpdate?.invoke(
            event,
            productItem,
            WishlistEventHandler(
                event,
                owner,
                false,
                onSuccess,
                productItem
            ),
            WishlistFailedHandler(owner, onFailure, productItem)
        )
    }
}
