/*
 * Relays a user reaction to the layer's onUserReaction callback, handing over the analytics event,
 * optional layer item, story component, JSON data and bitmap callback unchanged.
 */
package com.fentavio.peltedor.verticalfeed.layer

import android.graphics.Bitmap
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class LayerUserReactionEmitter(
    private val layer: VerticalLayer
) : (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, Function1<Bitmap?, Unit>?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        layerItem: PeltedorLayerItem?,
        productItem: StoryComponent?,
        feedData: ReactionInfo?,
        callback: Function1<Bitmap?, Unit>?
    ) {
        // With no onUserReaction set nothing runs, so the bitmap callback is never called from
        // here.
        layer.onUserReaction?.invoke(
            analyticsEvent, layerItem, productItem, feedData, callback
        )
    }
}
