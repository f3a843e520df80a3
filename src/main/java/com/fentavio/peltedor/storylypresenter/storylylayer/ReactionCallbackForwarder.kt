/*
 * Adapts the layer's onUserReaction callback to a five-argument function type and forwards every
 * argument unchanged.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class ReactionCallbackForwarder(
    private val layer: PeltedorLayerView
) : (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ((Boolean) -> Unit)?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        layerItem: PeltedorLayerItem?,
        component: StoryComponent?,
        reactionInfo: ReactionInfo?,
        onComplete: ((Boolean) -> Unit)?
    ) {
        // If onUserReaction is null the call is skipped, so onComplete is never run from here and
        // a caller waiting on it gets no result.
        layer.onUserReaction?.invoke(analyticsEvent, layerItem, component, reactionInfo, onComplete)
    }
}
