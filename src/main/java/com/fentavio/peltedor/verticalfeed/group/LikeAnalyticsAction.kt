/*
 * Records a Liked analytics event for the presenter's current group and current item, with no
 * layer, component or reaction data.
 */
package com.fentavio.peltedor.verticalfeed.group

import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.tasks.VerticalFeedView

internal class LikeAnalyticsAction(private val presenter: VerticalFeedView) :
    Function0<Unit> {
    override fun invoke() {
        presenter.peltedorTracker.trackEvent(
            AnalyticsEvent.Liked,
            presenter.peltedorGroupItem,
            presenter.getPeltedorItemOf()
        )
    }
}
