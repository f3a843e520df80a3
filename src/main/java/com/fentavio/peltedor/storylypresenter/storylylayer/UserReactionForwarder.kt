/*
 * Passes an analytics event, with an optional layer item, component, JSON reaction data and result
 * callback, unchanged to the owner's onUserReaction handler.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import kotlinx.serialization.json.JsonObject as ReactionInfo
import app.peltedor.layer.PeltedorLayerItem
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent

internal class UserReactionForwarder(val owner: LayerPresenter)
    : (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ((Boolean) -> Unit)?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        layerItem: PeltedorLayerItem?,
        component: StoryComponent?,
        info: ReactionInfo?,
        callback: ((isSuccess: Boolean) -> Unit)?
    ) {
        // The handler is read at call time, so one set after construction is still used; when it
        // is null, this code does not call the callback.
        owner.onUserReaction?.invoke(analyticsEvent, layerItem, component, info, callback)
    }
}
