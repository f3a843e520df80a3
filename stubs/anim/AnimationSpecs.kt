// Stands in for anim.AnimationSpecs, a name the decompiled composables give Compose's spring spec:
// tween(dampingRatio, stiffness, visibilityThreshold, mask) is spring(...), a set bit of mask
// (1 dampingRatio, 2 stiffness, 4 visibilityThreshold) taking the default; it hands on to b0.a_2.j.
package anim

import androidx.compose.animation.core.SpringSpec

object AnimationSpecs {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> tween(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?, mask: Int): SpringSpec<T> =
        b0.a_2.j(dampingRatio, stiffness, visibilityThreshold, mask) as SpringSpec<T>
}
