@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines2

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.animation.core.c_2
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.d_2
import androidx.compose.foundation.gestures.k_2
import androidx.compose.foundation.gestures.l
import androidx.compose.foundation.gestures.s_2
import app.landing.block.TelreRixLandingBlockEntity
import callbacks.ItemListener
import app.locale.TranslationRepository
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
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
import effects.StyleSpec
import flags.ColorPalette
import geometry.PackedFloatPair
import graphics.FillStyle
import graphics.OutlinePath
import graphics.ShapeOutline
import layers.Position
import layers.ResourceHolder
import com.fentavio.peltedor.verticalfeed.layer.VerticalLayer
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

// Cases of TaggedFunction1 that no file of the program creates (library copies and another
// version's classes), kept apart unchanged; the class has TaggedFunction1's shape.
class TaggedFunction1Unreached(val caseId: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseId) {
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
        else -> null
    }
}
