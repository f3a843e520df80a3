/*
 * Relays a user reaction to the layer's onUserReaction callback, passing the event, optional layer
 * item, story component, JSON data and bitmap callback in the same order.
 */
package com.fentavio.peltedor.verticalfeed.layer

import android.graphics.Bitmap
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class LayerUserReactionForwarder2(
    private val layer: VerticalLayer
) : (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, Function1<Bitmap?, Unit>?) -> Unit {
    override fun invoke(
        event: AnalyticsEvent,
        layerItem: PeltedorLayerItem?,
        productItem: StoryComponent?,
        feedData: ReactionInfo?,
        callback: Function1<Bitmap?, Unit>?
    ) {
        // A null onUserReaction drops the reaction, and callback is then not called from here.
        layer.onUserReaction?.invoke(event, layerItem, productItem, feedData, callback)
    }
}
