/*
 * Forwards a reaction raised by a layer to the VerticalLayer's onUserReaction listener with all
 * five arguments unchanged: analytics event, parent item, story component, reaction JSON and
 * result callback. With no listener set, nothing happens and the callback is not called.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class LayerUserReactionForwarderC(private val layerView: VerticalLayer) : (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ((String?) -> Unit)?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        parent: PeltedorLayerItem?,
        storyComponent: StoryComponent?,
        reaction: ReactionInfo?,
        callback: ((String?) -> Unit)?
    ) {
        layerView.onUserReaction?.invoke(analyticsEvent, parent, storyComponent, reaction, callback)
    }
}
