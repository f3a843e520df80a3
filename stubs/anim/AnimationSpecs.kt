// Stands in for anim.AnimationSpecs, a name the decompiled composables give Compose's spring spec:
// tween(dampingRatio, stiffness, visibilityThreshold, mask) is spring(...), a set bit of mask
// (1 dampingRatio, 2 stiffness, 4 visibilityThreshold) taking the default.
package anim

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object AnimationSpecs {
    @JvmStatic
    fun <T> tween(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        spring(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold,
        )
}
