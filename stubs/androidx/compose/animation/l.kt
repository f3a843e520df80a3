// Stands in for the minified Compose animation class androidx.compose.animation.l (SingleValueAnimation:
// animateColorAsState); a hands on to the real function with a packed colour.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Suppress("ClassName", "UNCHECKED_CAST")
object l {
    private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)

    /** animateColorAsState(targetValue, animationSpec): a State holding boxed Color values. */
    @JvmStatic
    fun a(targetValue: Long, animationSpec: AnimationSpec<Color>?, composer: Composer, changed: Int, defaults: Int): State<Color> =
        emitFor(composer) { animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label = "ColorAnimation") }
}
