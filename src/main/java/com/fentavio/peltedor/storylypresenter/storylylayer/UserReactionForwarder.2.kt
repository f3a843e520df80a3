/*
 * Relays a user reaction to the presenter's onUserReaction callback unchanged. The reaction
 * carries its analytics event, the optional layer item and story component, the optional JSON
 * reaction data and an optional result callback.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class UserReactionForwarder(private val presenter: LayerPresenter) :
    (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ((Any?) -> Unit)?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        layerItem: PeltedorLayerItem?,
        component: StoryComponent?,
        reactionEvent: ReactionInfo?,
        result: ((Any?) -> Unit)?
    ) {
        (presenter.onUserReaction)?.invoke(
            analyticsEvent,
            layerItem,
            component,
            reactionEvent,
            result
        )
    }
}
