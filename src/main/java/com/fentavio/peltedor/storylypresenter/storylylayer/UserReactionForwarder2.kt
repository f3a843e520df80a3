/*
 * Relays user reactions to the presenter: all five arguments, nulls included, go to
 * presenter.onUserReaction in the same order.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonObject as z_2
import app.peltedor.layer.PeltedorLayerItem

internal class UserReactionForwarder2(private val presenter: LayerPresenter, ) :
    Function5<AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, z_2?, Function1<ReactionType, Unit>?, Unit> {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        p2: PeltedorLayerItem?,
        p3: StoryComponent?,
        p4: z_2?,
        p5: Function1<ReactionType, Unit>?
    ) {
        // When there is no handler, the reaction and any callback in p5 are not passed on from
        // here.
        presenter.onUserReaction?.invoke(analyticsEvent, p2, p3, p4, p5)
    }
}
