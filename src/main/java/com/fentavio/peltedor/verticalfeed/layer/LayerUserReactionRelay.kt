/*
 * Relays a user reaction to the layer's onUserReaction callback, passing the analytics event,
 * optional layer item, story component, JSON reaction info and bitmap callback in order.
 */
package com.fentavio.peltedor.verticalfeed.layer

import android.graphics.Bitmap
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.peltedor.layer.PeltedorLayerItem
import kotlinx.serialization.json.JsonObject as ReactionInfo

internal class LayerUserReactionRelay(
    private val layer: VerticalLayer
) : (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, ReactionInfo?, Function1<Bitmap?, Unit>?) -> Unit {
    override fun invoke(
        se: AnalyticsEvent,
        le: PeltedorLayerItem?,
        component: StoryComponent?,
        ri: ReactionInfo?,
        rb: Function1<Bitmap?, Unit>?
    ) {
        // If onUserReaction is unset the reaction is dropped and rb is not called from here.
        layer.onUserReaction?.invoke(se, le, component, ri, rb)
    }
}
