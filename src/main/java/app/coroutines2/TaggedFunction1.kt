@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines2

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.impl.a0_2
import androidx.compose.animation.core.c_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.d_2
import androidx.compose.foundation.gestures.k_2
import androidx.compose.foundation.gestures.l
import androidx.compose.foundation.gestures.s_2
import androidx.compose.foundation.gestures.u_2
import app.landing.block.TelreRixLandingBlockEntity
import callbacks.ItemListener
import app.locale.TranslationRepository
import app.landing.CollectionDetailsViewModel
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen
import com.sydalia.monolith.prireno.viewmodel.`TelreRixPopupViewModal$addToCart$$inlined$launch$1`
import com.sydalia.monolith.prireno.viewmodel.`TelreRixViewModel$addToCart$$inlined$launch$1`
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreenNavigationKt
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import com.stripe.android.core.model.Country
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.hcaptcha.config.HCaptchaConfig
import connectivity.ConnectivityHolder
import connectivitystate.DeviceConnectivityState
import constraints.ConstrainScope
import constraints.ConstraintRef
import constraints.ConstraintSetState
import constraints.WrapRef
import app.compose.ScreenController
import app.data.RoomTransactor
import database.DatabaseConnection
import decoding.BodyDeserializer
import dragging.DraggableHolder
import drawing.DrawingScope
import dropevents.LimitedDropEvents
import effects.StyleSpec
import flags.ColorPalette
import geometry.PackedFloatPair
import graphics.FillStyle
import graphics.OutlinePath
import graphics.ShapeOutline
import io.sentry.f1_2
import dratetia.ui.CollectionLandingComposables
import landing.StripeConfig
import coroutines.CoroutineBuilders
import layers.Position
import layers.ResourceHolder
import com.fentavio.peltedor.verticalfeed.layer.VerticalLayer
import lazylist.CarouselScope
import app.lep.IxraDorErrorHandler
import prireno.TelreRixPopupViewModel
import prireno.TelreRixViewModel
import telrerix.data.TelreRixEntity
import app.di.ContentLambda
import app.di.ListIndexChecker
import navigation.NavigationCommand
import results.Done
import app.cart.ShortProductReviewEntity
import runtime.PurchaseParams
import runtime.WritableValue
import scrolling.DeltaSink
import scrolling.DragDelta
import scroll.GestureState
import scrolling.LabeledValue
import scrolling.ScrollHandle
import sinks.ChannelSink
import app.ui.components.ToStringHelper
import app.subscription.edit.EditSubscriptionScreen
import tasks.DelayedRunnable
import timing.TimeConverter
import tokens.TokenHolder
import tracking.Tracker
import transition.Listener
import transition.ListenerHolder
import app.graphql.ProductSummary
import transition.Shared
import transition.SpecHolder
import app.user.User
import java.io.File

// Function1 whose behaviour is picked by caseId; first and second are the captured values.
class TaggedFunction1(val caseId: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    /**
     * Each branch casts first, second and p1 to the types its caseId expects, so a wrong pairing
     * fails with ClassCastException at the cast.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> {
            // The throwable is only cast; the branch's one effect is dropping the pending runnable
            // from the handler so it never runs.
            val runnable = second as Runnable
            val th = p1 as Throwable
            val handler = first as Handler
            handler.removeCallbacks(runnable)
            Done.INSTANCE
        }
        1 -> {
            val palette = first as ColorPalette
            val state = second as String
            val tracker = p1 as Tracker
            tracker.setProperty(ColorPalette.PROPERTY_KEY, state)
            palette.apply(tracker, state)
            null
        }
        2 -> {
            val item = first as ShortProductReviewEntity
            val emptyResult = second as Function1<Any?, Any?>
            val ratingFloat = p1 as Float
            // toInt truncates toward zero, so a rating of 4.7 is stored as 4 and 0.9 as 0; the
            // item is then passed to emptyResult.
            item.score = ratingFloat.toInt()
            emptyResult(item)
            Done.INSTANCE
        }
        3 -> {
            val context = first as Context
            val inputLayout = second as CountryTextInputLayout
            val parent = p1 as ViewGroup
            // attachToRoot is false, so parent only supplies layout params and the caller must add
            // the returned TextView itself.
            LayoutInflater.from(context).inflate(
                inputLayout.L1,
                parent,
                false,
            ) as TextView
        }
        4 -> {
            val inputLayout = first as CountryTextInputLayout
            val error = second as String
            val country = p1 as Country?
            inputLayout.let {
                // A null country clears the selected code as well as turning the error on; any
                // non-null country clears the error.
                it.selectedCountryCode = country?.code
                if (country != null) {
                    it.error = null
                    it.isErrorEnabled = false
                } else {
                    it.error = error
                    it.isErrorEnabled = true
                }
            }
            Done.INSTANCE
        }
        5 -> {
            val api = first as com.stripe.android.financialconnections.lite.network.a_2
            val type = second as BodyDeserializer
            val body = p1 as String
            // Deserialization failures come back inside the Result instead of being thrown to the
            // caller.
            runCatching {
                api.b.b(type, body)
            }
        }
        6 -> {
            val req = first as TranslationRepository
            val config = second as HCaptchaConfig
            val oldVersion = p1 as String
            val delay = config.r
            // The cast fails if req.handler holds anything other than a Handler, before anything
            // is posted.
            val handler = req.handler as Handler
            // The delayed runnable is posted before the token is replaced, and the error is
            // dispatched only after both.
            handler.postDelayed(DelayedRunnable(15, req), TimeConverter.toMillis(delay))
            req.token = TokenHolder(oldVersion, handler)
            req.dispatchError()
            Done.INSTANCE
        }
        7 -> {
            val viewModel = first as CollectionDetailsViewModel
            val source = second as CollectionDetailsScreen
            val product = p1 as ShortProductEntity
            val analytics = viewModel.collectionAnalytics.analyticsManager
            val builder = a0_2(8)
            // Product fields are added one pair each; labels and placement go in through a single
            // call below.
            builder.a(Pair("productGender", product.gender))
            builder.a(Pair("productFullName", product.fullName))
            builder.a(Pair("productCategory", product.category))
            builder.a(Pair("productBrand", product.brand))
            builder.a(Pair("productId", product.id))
            Shared.addTwoPairs(
                "productLabels",
                product.labels.analyticLabelToString(),
                builder,
                "placement",
                "Feed",
            )
            val screen = ScreenEnum.COLLECTION
            builder.b(screen.events)
            val pairs = builder.a
            // The collected pairs are copied into an array so they can be spread into the vararg.
            analytics.trackEvent(
                "Product tap",
                *(pairs.toArray(arrayOfNulls<Pair<String, Any?>>(pairs.size)) as Array<Pair<String, Any?>>),
            )
            // Navigation runs only after the tap event has been sent, so the event fires even if
            // navigating fails.
            source.router.pushController(
                ProductDetailsScreenNavigationKt.productDetailsScreen(product.id, screen, null, 0, null, null, null, 252)
            )
            Done.INSTANCE
        }
        8 -> {
            val contents = first as StripeConfig
            val onEvent = second as Function1<Any?, Any?>
            val blogArticles = p1 as CarouselScope
            // The header item is emitted ahead of the blog post items, so it always comes first in
            // the carousel.
            f1_2.f(blogArticles, CollectionLandingComposables.headerItem)
            val posts = contents.blogPosts
            val size = posts.size
            val indexChecker = ListIndexChecker(posts, 16)
            val content = ContentLambda(posts, contents, onEvent, 1)
            // A null key leaves item keys to the carousel default; indexChecker and content both
            // index into the same posts list.
            blogArticles.items(
                size,
                null,
                indexChecker,
                androidx.compose.runtime.internal.ComposableLambda(content, 802480018, true),
            )
            Done.INSTANCE
        }
        9 -> {
            val onValueChange = first as ItemListener
            val telreRixLandingBlockEntity = second as TelreRixLandingBlockEntity
            val item = p1 as TradingItemEntity
            val drop = telreRixLandingBlockEntity.telreRix
            onValueChange.onItem(item, drop)
            Done.INSTANCE
        }
        10 -> {
            val file = first as File
            val itemName = second as ChannelSink
            // Exact, case-sensitive name match; any other string leaves the channel untouched.
            if (p1 as String == file.name) {
                kotlinx.coroutines.channels.b_2.c(itemName)
            }
            Done.INSTANCE
        }
        11 -> {
            val item = first as TelreRixPopupViewModel
            val drop = second as TelreRixEntity
            val product = p1 as TradingItemEntity
            // The cast fails unless the tracker's analytics is an AnalyticsManager.
            val analytics = item.analyticsTracker.analytics as AnalyticsManager
            val builder = a0_2(4)
            builder.a(Pair("content", "Limited drop"))
            builder.b(LimitedDropEvents.params(drop, true))
            Shared.addPair("action", "Add to cart", builder)
            builder.b(ScreenEnum.LIMITED_DROP_POPUP.events)
            val pairs = builder.a
            analytics.trackEvent(
                "Popup tap",
                *(pairs.toArray(arrayOfNulls<Pair<String, Any?>>(pairs.size)) as Array<Pair<String, Any?>>),
            )
            // The popup tap is tracked before the add-to-cart coroutine starts, so it is recorded
            // even if the add fails.
            CoroutineBuilders.launch(
                androidx.lifecycle.x_2.h(item),
                null,
                null,
                `TelreRixPopupViewModal$addToCart$$inlined$launch$1`(null, item, product),
                3,
            )
            Done.INSTANCE
        }
        12 -> {
            val viewModel = first as TelreRixViewModel
            val product = second as TradingItemEntity
            val amount = p1 as Int
            // Each call starts a new add-to-cart coroutine; repeated calls are not merged.
            CoroutineBuilders.launch(
                androidx.lifecycle.x_2.h(viewModel),
                null,
                null,
                `TelreRixViewModel$addToCart$$inlined$launch$1`(null, viewModel, product, amount),
                3,
            )
            Done.INSTANCE
        }
        13 -> {
            val tokens = first as RoomTransactor
            val store = second as User
            val preferences = p1 as DatabaseConnection
            // Writes store through the connection handed in as p1.
            tokens.collectorAction.write(preferences, store)
            Done.INSTANCE
        }
        14 -> {
            val animation = first as c_2
            val spec = second as SpecHolder
            p1 as PurchaseParams
            animation.a.b(spec)
            (animation.b as WritableValue).value = true
            StyleSpec(2, animation, spec)
        }
        15 -> {
            val holder = first as ListenerHolder
            val listener = second as Listener
            p1 as PurchaseParams
            // A listener added twice is stored twice if listeners is a list.
            holder.listeners.add(listener)
            StyleSpec(5, holder, listener)
        }
        16 -> {
            val holder = first as ListenerHolder
            val child = second as ListenerHolder
            p1 as PurchaseParams
            holder.childListeners.add(child)
            StyleSpec(3, holder, child)
        }
        17 -> {
            val holder = first as ListenerHolder
            val summary = second as ProductSummary
            p1 as PurchaseParams
            StyleSpec(4, holder, summary)
        }
        18 -> {
            val ref = first as ConstraintRef
            val state = second as ConstraintSetState
            (p1 as ConstrainScope).let {
                // Top is tied to ref, end to the parent's end, and bottom to the set's bottom;
                // width then prefers wrapping.
                Shared.linkTo(it.top, ref)
                Shared.linkTo(it.end, it.parent.end)
                Shared.linkBottom(it.bottom, state.bottom)
                it.applyDimension(WrapRef("preferWrap"))
            }
            Done.INSTANCE
        }
        19 -> {
            val handler = first as IxraDorErrorHandler
            val screen = second as ScreenEnum
            val alternateRoute = p1 as IxraDorException.Type
            // Stays null for types not listed below, and then no navigation happens.
            var addCardReason: NavigationCommand? = null
            when (alternateRoute) {
                IxraDorException.Type.LEP_NEED_SUBSCRIBE,
                IxraDorException.Type.LEP_NEED_RESUBSCRIBE -> {
                    addCardReason = NavigationCommand(EditSubscriptionScreen(), null, null, null, false, -1)
                    f1_2.w(addCardReason)
                }
                IxraDorException.Type.LEP_NEED_UNSKIP,
                IxraDorException.Type.LEP_NEED_UNPAUSE,
                IxraDorException.Type.LEP_NEED_CHANGE_FREQUENCY -> {
                    addCardReason = NavigationCommand(SubscriptionDetailsScreen(), null, null, null, false, -1)
                    f1_2.w(addCardReason)
                }
                IxraDorException.Type.LEP_NEED_CARD_UPDATE -> {
                    // Only the card-update route sends an analytics event before navigating.
                    val analytics = handler.analytics
                    val builder = a0_2(3)
                    Shared.addTwoPairs("content", "Payment method update", builder, "placement", "Screen body")
                    val pairs = builder.a
                    analytics.trackEvent(
                        "Entry point tap",
                        *(pairs.toArray(
                            arrayOfNulls<Pair<String, Any?>>(Shared.addScreenEvents(screen, builder, pairs))
                        ) as Array<Pair<String, Any?>>),
                    )
                    addCardReason = NavigationCommand(PaymentMethodListScreen(), null, null, null, false, -1)
                    f1_2.w(addCardReason)
                }
                IxraDorException.Type.LEP_NEED_ADDRESS_UPDATE -> {
                    addCardReason = NavigationCommand(TalmeViaScreen(null), null, null, null, false, -1)
                    f1_2.w(addCardReason)
                }
                else -> Unit
            }
            // One navigate call covers every route, made only after the when has picked a command.
            if (addCardReason != null) {
                handler.activityProvider.getRouter().pushController(addCardReason)
            }
            Done.INSTANCE
        }
        20 -> {
            val resume = first as ResourceHolder
            val id = second as Position
            // Runs on failure: the resource at id is released whatever the throwable is.
            p1 as Throwable
            resume.release(id)
            Done.INSTANCE
        }
        21 -> {
            val has = first as OutlinePath
            val has2 = second as FillStyle
            val scope = p1 as DrawingScope
            // The content is drawn first, so the outline is painted on top of it.
            scope.drawContent()
            Shared.drawDefault(scope, has, has2, 0.0f, null, 60)
            Done.INSTANCE
        }
        22 -> {
            val outline = first as ShapeOutline
            val outerArc = second as FillStyle
            val scope = p1 as DrawingScope
            // Same order as above: content underneath, outline path on top.
            scope.drawContent()
            Shared.drawDefault(scope, outline.path, outerArc, 0.0f, null, 60)
            Done.INSTANCE
        }
        23 -> {
            val holder = first as ResourceHolder
            val layer = second as VerticalLayer
            p1 as Throwable
            holder.releaseLayer(layer)
            Done.INSTANCE
        }
        24 -> {
            val bar = first as ConnectivityHolder
            val controller = second as ScreenController
            p1 as PurchaseParams
            val state = bar.state
            if (state != null) {
                DeviceConnectivityState.addCallback(state, controller.callback)
            } else {
                // Having neither a state nor a sink is treated as impossible and throws
                // IllegalStateException.
                val sink = bar.sink ?: throw IllegalStateException("Unreachable")
                sink.addListener(controller.listener)
            }
            StyleSpec(6, bar, controller)
        }
        25 -> {
            val dragState = first as d_2
            val delta = second as DeltaSink
            val value = (p1 as DragDelta).value
            // When b1() is true both packed components are negated before one of them is taken.
            val scaled = if (dragState.b1()) {
                PackedFloatPair.scale(-1.0f, value)
            } else {
                PackedFloatPair.scale(1.0f, value)
            }
            // Low 32 bits hold the vertical component, high 32 bits the horizontal one
            val amount = java.lang.Float.intBitsToFloat(
                (if (dragState.J == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
            )
            // Only one axis reaches the sink; the other component of the packed pair is dropped.
            Shared.emitDelta(delta, dragState.I.e(amount))
            Done.INSTANCE
        }
        26 -> {
            val handle = first as ScrollHandle
            val entry = second as LabeledValue
            p1 as Throwable
            handle.pending.remove(entry)
            Done.INSTANCE
        }
        27 -> {
            val holder = first as DraggableHolder
            val node = second as l
            val value = (p1 as DragDelta).value
            // When node.N is true both packed components are negated before one axis is taken.
            val scaled = if (node.N) {
                PackedFloatPair.scale(-1.0f, value)
            } else {
                PackedFloatPair.scale(1.0f, value)
            }
            val orientation = node.J
            k_2.a
            // Low 32 bits hold the vertical component, high 32 bits the horizontal one
            val amount = java.lang.Float.intBitsToFloat(
                (if (orientation == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
            )
            val state = holder.state
            // The single-axis amount goes through the holder's state before being dispatched.
            ToStringHelper.dispatch(state.n, state.f(amount))
            Done.INSTANCE
        }
        28 -> {
            val impossible = first as GestureState
            val neutralValue = second as s_2
            val updatecolormap = p1 as DragDelta
            // An inverted delta flips the sign of both components of the packed pair.
            val sign = if (updatecolormap.inverted) -1.0f else 1.0f
            val value = updatecolormap.value
            impossible.dispatch(
                1,
                PackedFloatPair.scale(
                    sign,
                    if (neutralValue.d == Orientation.Horizontal) {
                        PackedFloatPair.copyDefault(0.0f, 1, value)
                    } else {
                        PackedFloatPair.copyDefault(0.0f, 2, value)
                    },
                ),
            )
            Done.INSTANCE
        }
        else -> {
            val state = first as u_2
            val onDelta = second as Function1<Any?, Any?>
            p1 as Long
            // The accumulated value is read and zeroed before onDelta runs, so a delta added
            // during the callback is kept for the next call.
            val e = state.e
            state.e = 0.0f
            onDelta(e)
            Done.INSTANCE
        }
    }
}
