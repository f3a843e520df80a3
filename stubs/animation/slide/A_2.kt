// Stands in for the minified Compose animation helper animation.slide.A_2; its member hands on to
// the real androidx.compose.animation.rememberSplineBasedDecay.
package animation.slide

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("ClassName", "UNCHECKED_CAST")
object A_2 {
    private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)

    /** rememberSplineBasedDecay(): the platform's fling decay. */
    @JvmStatic
    fun a(composer: Composer): DecayAnimationSpec<Float> = emitFor(composer) { rememberSplineBasedDecay<Float>() }
}
