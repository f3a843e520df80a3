// Stands in for the minified Compose animation class androidx.compose.animation.l (SingleValueAnimation:
// animateColorAsState); a hands on to the real function with a packed colour and boxes the result as ColorUtils.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import graphics.ColorUtils

@Suppress("ClassName", "UNCHECKED_CAST")
object l {
    private fun <T> emitFor(composer: Composer, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(composer, 1)

    /**
     * animateColorAsState(targetValue, animationSpec): a State holding the animated colour boxed as the
     * callers read it, graphics.ColorUtils (they cast getValue() to it).
     */
    @JvmStatic
    fun a(targetValue: Long, animationSpec: AnimationSpec<Color>?, composer: Composer, changed: Int, defaults: Int): State<ColorUtils> =
        emitFor(composer) {
            val color = animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring(), label = "ColorAnimation")
            remember(color) { derivedStateOf { ColorUtils(color.value.value.toLong()) } }
        }
}
