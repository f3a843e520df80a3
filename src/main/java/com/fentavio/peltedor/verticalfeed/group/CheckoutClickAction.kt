/*
 * On a checkout click, it calls the owner's resumeState and then records CheckoutButtonClicked for
 * the current group, item, layer and cart.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.peltedor.layer.PeltedorLayerItem
import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.AnalyticsEvent

internal class CheckoutClickAction(private val owner: VerticalFeedView, private val cart: PeltedorLayerItem) : () -> Unit {
    override fun invoke() {
        owner.resumeState()
        // The layer reported is the one this action was built with, not one read from the owner.
        owner.peltedorTracker.track(
            peltedorAnalyticsEvent = AnalyticsEvent.CheckoutButtonClicked,
            group = owner.peltedorGroupItem,
            item = owner.peltedorItem,
            layer = cart,
            storyCart = owner.cart
        )
    }
}
