// Stands in for the minified class Xb.q_2 (Brush.verticalGradient with its default arguments, as Java
// calls it); hands on to androidx.compose.ui.graphics.Brush.
package Xb

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@Suppress("ClassName")
object q_2 {
    /**
     * Brush.verticalGradient(colors, startY, endY): [colors] holds boxed Colors; a bit set in [defaults]
     * leaves that argument to its default (2: startY 0, 4: endY infinity, 8: tile mode Clamp).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun E(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush = Brush.verticalGradient(
        colors as List<Color>,
        if (defaults and 2 != 0) 0f else startY,
        if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
    )
}
