/*
 * Builds a modifier that paints a moving light-grey and white band behind an element. invoke runs
 * shimmer inside the caller's composer. shimmer remembers an infinite transition that animates a
 * float from offsetX to offsetX + 1000 over 1200 ms, then restarts. Each frame, the gradient is
 * redrawn horizontally at height offsetY.
 */
package components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * The factory of Modifier.shimmerEffect (Modifier.composed): a light band sweeping across the
 * element, starting at offsetX / offsetY. The queue's loading tile lays it over its image while it
 * loads (kind 0, the only one the program builds).
 */
class ShimmerModifierFactory(
    private val offsetX: Float,
    private val offsetY: Float,
    @Suppress("unused") private val kind: Int,
) : (Modifier, Composer, Int) -> Modifier {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        ((@Composable { shimmer(modifier) }) as (Composer, Int) -> Modifier).invoke(composer, 1)

    @Composable
    private fun shimmer(modifier: Modifier): Modifier {
        // The transition is remembered in the composition, so it persists across recompositions
        // while this object holds only the offsets.
        val transition = rememberInfiniteTransition(label = "shimmer")
        val sweep by transition.animateFloat(
            initialValue = offsetX,
            targetValue = offsetX + SWEEP,
            animationSpec = infiniteRepeatable(tween(DURATION_MS), RepeatMode.Restart),
            label = "shimmer",
        )
        val band = listOf(Color.LightGray.copy(alpha = 0.6f), Color.White.copy(alpha = 0.3f), Color.LightGray.copy(alpha = 0.6f))
        // Both ends share offsetY, so the band runs horizontally. For example, with offsetX 0 and
        // sweep at 600, the gradient spans x 100 to 600, and linearGradient's default clamping
        // paints the end colour beyond both ends.
        return modifier.background(Brush.linearGradient(band, Offset(sweep - SWEEP / 2, offsetY), Offset(sweep, offsetY)))
    }

    private companion object {
        const val SWEEP = 1000f
        const val DURATION_MS = 1200
    }
}
