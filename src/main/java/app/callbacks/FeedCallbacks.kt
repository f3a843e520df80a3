package app.callbacks

import app.peltedor.layer.PeltedorLayerItem
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonObject

/*
 * The vertical feed's story callbacks, which its recycler hands on to the layer container of the
 * story shown (VerticalLayer holds them with these types).
 */

/** A user reaction on a layer: the event, the layer, its component, the reaction's data, and a result callback. */
typealias OnUserReaction =
    (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, JsonObject?, ((String?) -> Unit)?) -> Unit

/** A layer's action clicked: the layer, its action URL and the action's data items. */
typealias ComposableCarouselScope = (PeltedorLayerItem, String?, List<String?>?) -> Unit

/** A layer asks for its products. */
typealias OnProductsRequested = (Any?, Any?) -> Unit

/** A wishlist change requested from a layer. */
typealias OnWishlistUpdate = (Any?, Any?, Any?, Any?) -> Unit
