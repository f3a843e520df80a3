/*
 * Serves as a one-argument callback in two modes chosen by the constructor. In kind 0 it gets each
 * animation frame, pushes its value and velocity to the drag target, and records them in the
 * shared previousValue and lastVelocity refs so the next frame can test whether the anchor was
 * crossed. In kind 1 it gets a pointer offset, writes a rating into the float state, then reports
 * that state's value through onValueChange.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package scroll

import android.support.v4.media.session.a_2
import androidx.compose.animation.core.AnimationScope
import androidx.compose.foundation.gestures.AnchoredDragScope as DragTarget
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

// Kind 0 stops an animation on the anchor it runs past; kind 1 turns a tap position into a rating from 0 to 5.
class DragSnapFunction : (Any?) -> Unit {

    val kind: Int

    /**
     * Kind 0 treats it as the anchor value, kind 1 as the gap between the five items.
     */
    val distance: Float

    val origin: Any

    val target: Any

    val output: Any

    constructor(distance: Float, previousValue: Ref.FloatRef, dragTarget: DragTarget, lastVelocity: Ref.FloatRef) {
        kind = 0
        this.distance = distance
        origin = previousValue
        target = dragTarget
        output = lastVelocity
    }

    constructor(pointerScope: PointerInputScope, distance: Float, onValueChange: (Any?) -> Unit, ratingState: FloatState) {
        kind = 1
        origin = pointerScope
        this.distance = distance
        output = onValueChange
        target = ratingState
    }

    override fun invoke(obj: Any?) {
        when (kind) {
            0 -> {
                val previousValue = origin as Ref.FloatRef
                val dragTarget = target as DragTarget
                val lastVelocity = output as Ref.FloatRef
                val animationState = obj as AnimationScope<*, *>
                val valueState = animationState
                val currentValue = (valueState.value as Number).toFloat()
                var anchor = distance
                // A crossing needs the previous and current values strictly on opposite sides;
                // landing exactly on the anchor counts as no crossing.
                if ((currentValue < anchor && previousValue.element > anchor) || ((valueState.value as Number).toFloat() > anchor && previousValue.element < anchor)) {
                    // The animation crossed the anchor: settle on it and stop
                    val latestValue = (valueState.value as Number).toFloat()
                    // For a positive anchor the drag stops at the smaller of value and anchor, for
                    // a negative one at the larger: with anchor 100, moving from 90 to 110 settles
                    // on 100, but from 110 to 90 settles on 90.
                    if (anchor == 0f) {
                        // normalizes -0f to 0f
                        anchor = 0f
                    } else if (if (anchor > 0f) !(latestValue > anchor) else !(latestValue < anchor)) {
                        anchor = latestValue
                    }
                    dragTarget.dragTo(anchor, (animationState.velocity as Number).toFloat())
                    // A NaN velocity is stored as 0 here, unlike in the uncrossed branch below.
                    lastVelocity.element = if (!(animationState.velocity as Number).toFloat().isNaN()) (animationState.velocity as Number).toFloat() else 0f
                    previousValue.element = anchor
                    animationState.cancelAnimation()
                } else {
                    // No crossing: follow the animation and keep both refs current for the next
                    // frame's test.
                    dragTarget.dragTo((valueState.value as Number).toFloat(), (animationState.velocity as Number).toFloat())
                    lastVelocity.element = (animationState.velocity as Number).toFloat()
                    previousValue.element = (valueState.value as Number).toFloat()
                }
            }

            else -> {
                val pointerScope = origin as PointerInputScope
                @Suppress("UNCHECKED_CAST")
                val onValueChange = output as (Any?) -> Unit
                val ratingState = target as MutableFloatState
                // Example: width 500 and gap 25 give items of 80 and a step of 105, so x 110
                // truncates to 1 and becomes 2, and x 0 becomes 1.
                val offset = obj as Offset
                // Width of the pointer area, unpacked from its size
                val width = pointerScope.size.width.toFloat()
                // Five items with four gaps of `distance` between them
                ratingState.floatValue = a_2.s(
                    (offset.x / ((width - 4 * distance) / 5 + distance)).toInt() + 1,
                    0,
                    5,
                ).toFloat()
                // Passes the value just stored in the state, after a_2.s has been applied.
                onValueChange(ratingState.value)
            }
        }
    }
}
