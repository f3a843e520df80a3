/*
 * Forwards each reaction report to presenter.onUserReaction: an analytics event plus a nullable
 * layer item, story component, JSON payload and ReactionType callback.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonObject as z_2
import app.peltedor.layer.PeltedorLayerItem

internal class UserReactionForwarder3(private val presenter: LayerPresenter) :
    Function5<AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, z_2?, Function1<ReactionType, Unit>?, Unit> {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        p2: PeltedorLayerItem?,
        p3: StoryComponent?,
        p4: z_2?,
        p5: Function1<ReactionType, Unit>?
    ) {
        // The arguments keep their order; when the handler is null nothing is forwarded and p5 is
        // left uncalled.
        presenter.onUserReaction?.invoke(
            analyticsEvent,
            p2,
            p3,
            p4,
            p5
        )
    }
}
