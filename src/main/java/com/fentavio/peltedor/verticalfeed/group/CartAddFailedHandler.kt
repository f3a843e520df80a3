/*
 * Callback for a failed cart add: it logs a ProductCartAddFailed analytics event for the item at
 * its index. The event also carries the owner's group, current item, layer context and cart. It
 * then hands the unchanged result to the wrapped callback.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.peltedor.layer.PeltedorLayerItem
import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.product.STRCartEventResult
import com.fentavio.peltedor.data.managers.product.STRCartItem

internal class CartAddFailedHandler(
    private val owner: VerticalFeedView,
    private val item: STRCartItem,
    private val index: Int,
    private val cartContext: PeltedorLayerItem,
    private val onResult: (STRCartEventResult) -> Unit
) : (STRCartEventResult) -> Unit {
    override fun invoke(result: STRCartEventResult) {
        owner.peltedorTracker.trackCartEvent(
            AnalyticsEvent.ProductCartAddFailed,
            item,
            index,
            owner.peltedorGroupItem,
            VerticalFeedView.assignPeltedorItem(owner),
            cartContext,
            owner.cart
        )
        // This runs only after tracking, so the event is logged before the caller reacts to the
        // failure.
        onResult(result)
    }
}
