/*
 * Passes each user reaction unchanged to the owner's onUserReaction property, including the event,
 * layer, component, reaction data and save callback. The property is read at every call, so a
 * listener set later still receives events, and nothing happens while it is null.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class UserReactionForwarder4(
    private val owner: PeltedorLayerView,
) : (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ((Boolean) -> Unit)?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        layer: PeltedorLayerItem?,
        peltedorComponent: StoryComponent?,
        reactionInfo: ReactionInfo?,
        onSaved: ((Boolean) -> Unit)?
    ) {
        owner.onUserReaction?.invoke(analyticsEvent, layer, peltedorComponent, reactionInfo, onSaved)
    }
}
