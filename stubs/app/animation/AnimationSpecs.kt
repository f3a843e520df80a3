// Stands in for app.animation.AnimationSpecs, the sort sheet's name for Compose's spring() in its
// default-argument form (dampingRatio, stiffness, visibilityThreshold, then the mask of the arguments
// left at their defaults: 1 dampingRatio, 2 stiffness, 4 visibilityThreshold); the sheet's call keeps
// the stiffness, 400 (Spring.StiffnessMediumLow). It hands on to the real spring.
package app.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object AnimationSpecs {
    @JvmStatic
    fun <T> tween(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )
}
