/*
 * Close callback for the feed view: it tracks a Closed event for the current group and item, then
 * calls the owner's onClosed.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.AnalyticsEvent

internal class ClosedEventHandler(
    private val owner: VerticalFeedView
) : () -> Unit {
    override fun invoke() {
        owner.peltedorTracker.track(
            AnalyticsEvent.Closed,
            owner.peltedorGroupItem,
            VerticalFeedView.assignPeltedorItem(owner)
        )
        owner.onClosed()
    }
}
