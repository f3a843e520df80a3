/*
 * Adapts the layer's onUserReaction callback to a five-argument function type and forwards the
 * event, item, component, reaction data and completion callback as given.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class UserReactionForwarder3(
    private val layer: PeltedorLayerView
) : (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ((Boolean) -> Unit)?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        layerItem: PeltedorLayerItem?,
        component: StoryComponent?,
        reactionInfo: ReactionInfo?,
        onComplete: ((Boolean) -> Unit)?
    ) {
        // A null onUserReaction skips the call, so the passed onComplete is never invoked from
        // this path.
        layer.onUserReaction?.invoke(analyticsEvent, layerItem, component, reactionInfo, onComplete)
    }
}
