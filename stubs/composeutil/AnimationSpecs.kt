// Stands in for composeutil.AnimationSpecs, a name the decompiled composables give Compose's spring();
// a set bit of the mask (1 damping ratio, 2 stiffness, 4 visibility threshold) takes spring's default.
// It hands on to b0.a_2.j, the same spring under its shrunk name.
package composeutil

import androidx.compose.animation.core.SpringSpec

object AnimationSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> =
        b0.a_2.j(dampingRatio, stiffness, visibilityThreshold, mask)
}
