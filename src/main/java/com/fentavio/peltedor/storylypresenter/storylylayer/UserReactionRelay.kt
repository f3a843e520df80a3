/*
 * Forwards a reaction event and its optional layer item, component, JSON info and success callback
 * straight to onUserReaction on the owner.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import kotlinx.serialization.json.JsonObject as ReactionInfo
import app.peltedor.layer.PeltedorLayerItem
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent

internal class UserReactionRelay(val owner: LayerPresenter)
    : (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ((Boolean) -> Unit)?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        layerItem: PeltedorLayerItem?,
        component: StoryComponent?,
        info: ReactionInfo?,
        callback: ((isSuccess: Boolean) -> Unit)?
    ) {
        // Reading the property on each call picks up handler changes; with no handler set, the
        // event is dropped and the callback is left uncalled.
        owner.onUserReaction?.invoke(analyticsEvent, layerItem, component, info, callback)
    }
}
