package peltedor.tracking

import android.content.Context
import android.view.View
import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.peltedor.layer.PeltedorLayerItem
import com.fentavio.peltedor.BaseInit
import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.DaldeLia
import com.fentavio.peltedor.Story
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The stories SDK's tracker, held nowhere in the program and written from its callers: the views
 * report what a user does on a group, a story or one of its layers. The events the host app listens
 * for go on to a view that has host listeners, a [PeltedorEventReceiver] (a group opened, a call
 * to action, the wishlist, and the cart changes with the cart, the changed item and the callbacks
 * that carry the host's answer back). The SDK's analytics server can't be had, so nothing
 * is sent: each event is kept in [events], newest last.
 */
class PeltedorTracker(private val context: Context, private val view: View?) {
    /** The stories instance the views were set up with (its token and configuration). */
    var peltedorInit: BaseInit? = null

    /** What was tracked: the event and its data, newest last. */
    val events: MutableList<Pair<AnalyticsEvent, JsonObject?>> = mutableListOf()

    /**
     * Tracks [peltedorAnalyticsEvent] on a group, a story and a layer. A product change goes to the
     * host with [storyCart] (an empty cart when there is none yet) and [cartItem]; [onResult] and
     * [onFailure] get the host's answer.
     */
    fun track(
        peltedorAnalyticsEvent: AnalyticsEvent,
        group: PeltedorGroupItem? = null,
        item: PeltedorItem? = null,
        layer: PeltedorLayerItem? = null,
        storyComponent: StoryComponent? = null,
        reactionInfo: JsonObject? = null,
        onReaction: ((JsonObject) -> Unit)? = null,
        storyCart: STRCart? = null,
        cartItem: STRCartItem? = null,
        onResult: ((STRCart?) -> Unit)? = null,
        onFailure: Function1<*, *>? = null,
    ) {
        events.add(peltedorAnalyticsEvent to reactionInfo)
        val feed = view as? PeltedorEventReceiver ?: return
        val event = hostEvent(peltedorAnalyticsEvent) ?: return
        when (event) {
            PeltedorEvent.StoryProductAdded, PeltedorEvent.StoryProductUpdated, PeltedorEvent.StoryProductRemoved -> {
                val change = cartItem ?: return
                @Suppress("UNCHECKED_CAST")
                feed.onHostProductEvent(
                    event,
                    onResult,
                    onFailure as ((STRCart?) -> Unit)?,
                    storyCart ?: STRCart(emptyList(), 0f, null, ""),
                    change,
                )
            }
            else -> feed.onHostEvent(event, group?.toDaldeLia(), item?.toStory(), storyComponent)
        }
    }

    /** An event with only its data, as the feed's load and parse reports give it. */
    fun track(peltedorAnalyticsEvent: AnalyticsEvent, reactionInfo: JsonObject) =
        track(peltedorAnalyticsEvent, null, null, reactionInfo = reactionInfo)

    /** A cart result (added or failed) for one product of a story's cart layer. */
    fun track(
        peltedorAnalyticsEvent: AnalyticsEvent,
        cartItem: STRCartItem,
        index: Int,
        group: PeltedorGroupItem?,
        item: PeltedorItem?,
        layer: PeltedorLayerItem?,
        storyCart: STRCart?,
    ) = track(peltedorAnalyticsEvent, group, item, layer, storyCart = storyCart, cartItem = cartItem)

    /** The same as [track]. */
    fun trackEvent(
        peltedorAnalyticsEvent: AnalyticsEvent,
        group: PeltedorGroupItem? = null,
        item: PeltedorItem? = null,
        layer: PeltedorLayerItem? = null,
        storyComponent: StoryComponent? = null,
        reactionInfo: JsonObject? = null,
        onReaction: ((JsonObject) -> Unit)? = null,
        storyCart: STRCart? = null,
        cartItem: STRCartItem? = null,
        onResult: ((STRCart?) -> Unit)? = null,
        onFailure: Function1<*, *>? = null,
    ) = track(
        peltedorAnalyticsEvent, group, item, layer, storyComponent, reactionInfo, onReaction, storyCart, cartItem,
        onResult, onFailure,
    )

    /** The same as the cart form of [track]. */
    fun trackCartEvent(
        peltedorAnalyticsEvent: AnalyticsEvent,
        cartItem: STRCartItem,
        index: Int,
        group: PeltedorGroupItem?,
        item: PeltedorItem?,
        layer: PeltedorLayerItem?,
        storyCart: STRCart?,
    ) = track(peltedorAnalyticsEvent, cartItem, index, group, item, layer, storyCart)

    /** The group's id as the swipe reports carry it. */
    fun daldeLiaIdOf(group: PeltedorGroupItem): JsonElement = JsonPrimitive(group.groupId)

    /** The story's id as the swipe reports carry it. */
    fun storyIdOf(story: PeltedorItem): JsonElement = JsonPrimitive(story.storyId)

    /** The event the host's listeners know for a tracked one; null when the host isn't told. */
    private fun hostEvent(event: AnalyticsEvent): PeltedorEvent? = when (event) {
        AnalyticsEvent.Selected -> PeltedorEvent.DaldeLiaUserOpened
        AnalyticsEvent.ButtonActionClicked, AnalyticsEvent.ImageButtonActionClicked -> PeltedorEvent.StoryCTAClicked
        AnalyticsEvent.ProductAdded -> PeltedorEvent.StoryProductAdded
        AnalyticsEvent.ProductUpdated -> PeltedorEvent.StoryProductUpdated
        AnalyticsEvent.ProductRemoved -> PeltedorEvent.StoryProductRemoved
        AnalyticsEvent.WishlistAdded -> PeltedorEvent.StoryWishlistAdded
        AnalyticsEvent.WishlistRemoved -> PeltedorEvent.StoryWishlistRemoved
        else -> null
    }

    companion object {
        /** [track] as the Java views call it: the arguments whose bit is set in [mask] take their defaults. */
        @JvmStatic
        fun `track$default`(
            tracker: PeltedorTracker, peltedorAnalyticsEvent: AnalyticsEvent, group: PeltedorGroupItem?,
            item: PeltedorItem?, layer: PeltedorLayerItem?, storyComponent: StoryComponent?, reactionInfo: JsonObject?,
            onReaction: ((JsonObject) -> Unit)?, storyCart: STRCart?, cartItem: STRCartItem?,
            onResult: ((STRCart?) -> Unit)?, onFailure: Function1<*, *>?, mask: Int,
        ) = tracker.track(
            peltedorAnalyticsEvent,
            if (mask and 2 != 0) null else group,
            if (mask and 4 != 0) null else item,
            if (mask and 8 != 0) null else layer,
            if (mask and 16 != 0) null else storyComponent,
            if (mask and 32 != 0) null else reactionInfo,
            if (mask and 64 != 0) null else onReaction,
            if (mask and 128 != 0) null else storyCart,
            if (mask and 256 != 0) null else cartItem,
            if (mask and 512 != 0) null else onResult,
            if (mask and 1024 != 0) null else onFailure,
        )

        /** The same as [track$default]. */
        @JvmStatic
        fun trackEvent(
            tracker: PeltedorTracker, peltedorAnalyticsEvent: AnalyticsEvent, group: PeltedorGroupItem?,
            item: PeltedorItem?, layer: PeltedorLayerItem?, storyComponent: StoryComponent?, reactionInfo: JsonObject?,
            onReaction: ((JsonObject) -> Unit)?, storyCart: STRCart?, cartItem: STRCartItem?,
            onResult: ((STRCart?) -> Unit)?, onFailure: Function1<*, *>?, mask: Int,
        ) = `track$default`(
            tracker, peltedorAnalyticsEvent, group, item, layer, storyComponent, reactionInfo, onReaction, storyCart,
            cartItem, onResult, onFailure, mask,
        )

        /** An event with only its data, as the data manager reports a parse failure. */
        @JvmStatic
        fun trackEvent(tracker: PeltedorTracker, peltedorAnalyticsEvent: AnalyticsEvent, reactionInfo: JsonObject?, mask: Int) =
            tracker.track(peltedorAnalyticsEvent, reactionInfo = reactionInfo)
    }
}

/** A stories view whose host listeners are told of tracked events (the vertical feed's handlers). */
interface PeltedorEventReceiver {
    fun onHostEvent(event: PeltedorEvent, daldeLia: DaldeLia?, story: Story?, storyComponent: StoryComponent?)

    fun onHostProductEvent(
        event: PeltedorEvent,
        onSuccess: ((STRCart?) -> Unit)?,
        onFail: ((STRCart?) -> Unit)?,
        cart: STRCart,
        change: STRCartItem,
    )
}
