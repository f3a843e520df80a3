/*
 * Swipe action view reaction callback: forwards the event, item, component, selected JSON and
 * completion callback as given to the container's onUserReaction.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class UserReactionForwarderTwo(private val layer: LayerContainerView) :
    (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ((Any?) -> Unit)?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        item: PeltedorLayerItem?,
        storyComponent: StoryComponent?,
        selectedItem: ReactionInfo?,
        onComplete: ((Any?) -> Unit)?
    ) {
        // Because of the ?. call, a container without onUserReaction ignores the reaction.
        // onComplete is only handed on, never invoked by this class.
        layer.onUserReaction?.invoke(
            analyticsEvent,
            item,
            storyComponent,
            selectedItem,
            onComplete
        )
    }
}
