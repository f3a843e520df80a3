// Stands in for the minified Compose animation-spec helper class b0.a_2 (tween, spring); each member
// hands on to the real androidx.compose.animation.core member, the defaults marked in mask applied.
package b0

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

@Suppress("ClassName")
object a_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2, 4 of mask leave each at its default. */
    @JvmStatic
    fun j(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    /** tween(durationMillis, delayMillis, easing); bits 1, 2, 4 of mask leave each at its default. */
    @JvmStatic
    fun k(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = tween(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /** Int.VectorConverter, the converter animateIntAsState hands to animateValueAsState. */
    @JvmField
    val k: TwoWayConverter<Int, AnimationVector1D> = Int.VectorConverter
}
