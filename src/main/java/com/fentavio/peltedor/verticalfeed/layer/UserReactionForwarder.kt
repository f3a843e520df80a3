/*
 * Forwards an analytics event, layer item, story component, JSON object (z_2) and optional string
 * callback unchanged to the layer's user-reaction listener. With no listener set, nothing happens
 * and the callback is never called.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonObject as z_2
import app.peltedor.layer.PeltedorLayerItem

internal class UserReactionForwarder(private val layer: VerticalLayer) :
    (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, z_2?, ((String) -> Unit)?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        layerItem: PeltedorLayerItem?,
        peltedorItem: StoryComponent?,
        event: z_2?,
        callback: ((String) -> Unit)?
    ) {
        layer.onUserReaction?.invoke(
            analyticsEvent,
            layerItem,
            peltedorItem,
            event,
            callback
        )
    }
}
