package app.callbacks

import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.layer.PeltedorLayerItem
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import kotlinx.serialization.json.JsonObject

/*
 * The vertical feed's story callbacks, which its recycler hands on to the layer container of the
 * story shown (VerticalLayer holds them with these types). The layers pass their action items and
 * reaction result callbacks with the element types each layer knows (erased on the JVM), so the
 * container takes the widest form; the page's handlers read them as the types they know
 * (StoryViewFactory).
 */

/** A user reaction on a layer: the event, the layer, its component, the reaction's data, and a result callback. */
typealias OnUserReaction =
    (AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, JsonObject?, Function1<Nothing, Unit>?) -> Unit

/** A layer's action clicked: the layer, its action URL and the action's data items. */
typealias ComposableCarouselScope = (PeltedorLayerItem, String?, List<Any?>?) -> Unit

/** A layer asks for the products of its group and story. */
typealias OnProductsRequested = (PeltedorGroupItem?, PeltedorItem?) -> Unit

/** A wishlist change requested from a layer. */
typealias OnWishlistUpdate = (Any?, Any?, Any?, Any?) -> Unit
