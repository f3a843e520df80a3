/*
 * Dismiss callback: it looks up the group at the selected index. Only when that lookup returns a
 * group does it track Dismissed with the group's cached style item and call onDismissed. Otherwise
 * nothing happens.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedRecyclerView
import app.util.ListUtils
import com.fentavio.peltedor.analytics.AnalyticsEvent

internal class DismissedEventHandler(private val owner: VerticalFeedRecyclerView) : () -> Unit {
    override fun invoke() {
        ListUtils.getOrNull(owner.peltedorGroupItems, owner.selectedPeltedorGroupIndex)?.let { group ->
            owner.peltedorTracker.track(
                AnalyticsEvent.Dismissed,
                group,
                group.cachedGroupStyleItem
            )
            owner.onDismissed()
        }
    }
}
