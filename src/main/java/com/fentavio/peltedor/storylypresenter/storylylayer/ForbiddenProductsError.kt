/*
 * Passes a user reaction straight to the presenter's onUserReaction callback, with all five
 * arguments unchanged and in the same order. If that callback is null, the call does nothing and
 * the result callback is never invoked here.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class ForbiddenProductsError(private val presenter: LayerPresenter) :
    (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, ((Any?) -> Unit)?) -> Unit {
    override fun invoke(analyticsEvent: AnalyticsEvent, layerItem: PeltedorLayerItem?, component: StoryComponent?, reactionEvent: ReactionInfo?, result: ((Any?) -> Unit)?) {
        presenter.onUserReaction?.invoke( analyticsEvent, layerItem, component, reactionEvent, result,)
    }
}
