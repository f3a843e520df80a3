package app.ui.components

import androidx.compose.foundation.gestures.u_2
import androidx.compose.material3.C_2
import androidx.compose.runtime.internal.a_2
import com.galsavan.iterableapi.h_2
import graphics.PathBrush
import graphics.StrokePath
import items.RowItemContent
import layout.MeasuredElement
import layout.PlacingScope
import lazylist.ItemListScope
import lazylist.LazyScroller
import listkeys.IndexedListLambda
import nodes.NodeDrawScope
import scrolling.ScrollConsumer
import states.ValueHolder
import support.AnimationRun
import support.DrawRestore
import support.FloatVector
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.math.roundToLong

/**
 * Kinds of SwitchingLambda that no file of the program creates, kept apart unchanged:
 * copies of Compose's own lambdas (an animated placement, a fling/scroll animation step, a path drawn
 * over the content: MeasuredElement, PlacingScope, ScrollConsumer, NodeDrawScope held nowhere); the
 * class has SwitchingLambda's shape, with the constructor that built kind 0. Kind 4 is the former else.
 */
class SwitchingLambdaUnreached(val amount: Float, val first: Any?, val second: Any?, val kind: Int) : Function1<Any?, Unit> {

    /**
     * Always builds kind 0, so invoke treats first as the placeable and second as the owner.
     */
    constructor(placeable: MeasuredElement, owner: C_2, amount: Float) : this(amount, placeable, owner, 0)


    /**
     * The type of p depends on kind, and each branch casts it unchecked, so a mismatched argument
     * throws ClassCastException.
     */
    override fun invoke(p: Any?) {
        when (kind) {
            0 -> {
                val placeable = first as MeasuredElement
                val owner = second as C_2
                val scope = p as PlacingScope
                // A null value here means the fixed amount is used for the x offset.
                val animatable = owner.s
                // Uses the animated position while an animation exists, otherwise the fixed one.
                PlacingScope.place(
                    scope,
                    placeable,
                    (if (animatable != null) (animatable.d() as Number).toFloat() else amount).toInt(),
                    0
                )
            }

            2 -> {
                val state = first as u_2
                val onNewVelocity = second as Function1<Float, Any?>

                val time = p as Long

                if (state.b == Long.MIN_VALUE) {
                    // First iteration
                    state.b = time
                }

                val start = state.e
                val startVector = FloatVector(start)
                // Elapsed time is divided by amount. For example, 16_000_000 elapsed with amount 4
                // gives a play time of 4_000_000. Zero takes the other branch, so it is never used
                // as a divisor.
                val duration = amount
                val targetVector = u_2.f

                // A zero duration takes the spec's own play time instead of the elapsed time.
                val playTime = if (duration == 0f) {
                    state.a.K(FloatVector(start), targetVector, state.c)
                } else {
                    ((time - state.b) / duration).roundToLong()
                }

                val newValue = (state.a.l(playTime, startVector, targetVector, state.c) as FloatVector).value
                // The velocity is replaced only after the value is read, so both calls see the
                // previous velocity.
                state.c = state.a.q(playTime, startVector, targetVector, state.c) as FloatVector
                // Moving the base time forward makes the next frame measure only its own elapsed
                // time.
                state.b = time

                // This is the old value minus the new value. For example, going from 10 to 7
                // passes 3.
                val delta = state.e - newValue
                state.e = newValue

                onNewVelocity(delta)
            }

            3 -> {
                val flingFromPreviousFrame = first as FloatRef
                val scroller: ScrollConsumer = second as LazyScroller
                val dragGestureObj = p as AnimationRun

                // Clamps the animated value to the limit in the limit's direction.
                var limit = amount
                // A zero amount leaves this at 0, so the step only undoes what earlier frames
                // scrolled.
                var closestValuePixels = 0.0f
                if (limit > 0.0f) {
                    val current = ((dragGestureObj.valueState as ValueHolder).value as Number).toFloat()
                    if (!(current > limit)) {
                        limit = current
                    }
                    // A positive limit caps the value. With a limit of 50, 30 stays 30 and 80
                    // becomes 50.
                    closestValuePixels = limit
                } else if (limit < 0.0f) {
                    val current = ((dragGestureObj.valueState as ValueHolder).value as Number).toFloat()
                    if (!(current < limit)) {
                        limit = current
                    }
                    // A negative limit works as a floor. With a limit of -50, -20 stays -20 and
                    // -80 becomes -50.
                    closestValuePixels = limit
                }

                // Only the part not already scrolled is requested. A target of 30 with 20 already
                // done asks for 10.
                val easeYLeftoverPixels = closestValuePixels - flingFromPreviousFrame.element

                // The run stops when the scroller consumes less than requested, or when the value
                // was clamped to the limit.
                if (easeYLeftoverPixels != scroller.scrollBy(easeYLeftoverPixels) ||
                    closestValuePixels != ((dragGestureObj.valueState as ValueHolder).value as Number).toFloat()
                ) {
                    dragGestureObj.cancel()
                }

                // The requested amount is added, not what scrollBy consumed, even when the run was
                // cancelled.
                flingFromPreviousFrame.element += easeYLeftoverPixels
            }

            4 -> {
                val offset = amount
                val stroke = first as StrokePath
                val penBrush = second as PathBrush
                val scope = p as NodeDrawScope

                // Content is drawn first so the path lands on top of it.
                scope.drawContent()
                val canvasScope = scope.canvasScope
                val context = canvasScope.drawContext
                val savedSize = context.currentSize()
                context.canvas().save()
                try {
                    val transform = context.transform as h_2
                    transform.D(offset, 0.0f)
                    transform.w(45.0f, 0L)
                    canvasScope.drawPath(stroke, penBrush)
                } finally {
                    DrawRestore.restore(context, savedSize)
                }
            }
            else -> throw IllegalArgumentException("SwitchingLambdaUnreached kind $kind")
        }
    }
}
