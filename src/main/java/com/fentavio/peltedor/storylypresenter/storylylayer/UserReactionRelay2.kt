/*
 * Relays every reaction, with its event, layer, component, data and save callback, to
 * owner.onUserReaction. The property is looked up on each call, so listeners assigned afterwards
 * are used, and calls are dropped while it is null.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class UserReactionRelay2(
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
