/*
 * Relays a user reaction to the owner's onUserReaction callback, passing the analytics event,
 * optional layer item, story component, JSON data and bitmap callback unchanged; the owner is
 * exposed as a public field.
 */
package com.fentavio.peltedor.verticalfeed.layer

import android.graphics.Bitmap
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class LayerUserReactionNotifier(
    @JvmField val owner: VerticalLayer
) : (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, Function1<Bitmap?, Unit>?) -> Unit {
    override fun invoke(
        analyticsEvent: AnalyticsEvent,
        layerItem: PeltedorLayerItem?,
        productItem: StoryComponent?,
        feedData: ReactionInfo?,
        callback: Function1<Bitmap?, Unit>?
    ) {
        // When onUserReaction is null the reaction is dropped and callback is never called from
        // here.
        owner.onUserReaction?.invoke(
            analyticsEvent,
            layerItem,
            productItem,
            feedData,
            callback
        )
    }
}
