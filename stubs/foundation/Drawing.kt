// Stands in for foundation.Drawing, a name the decompiled screens give Compose foundation's background,
// border, BorderStroke and Canvas helpers; each hands on to d0.g_2, the shrunk form of the same.
package foundation

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

object Drawing {
    /** background(color, shape). */
    @JvmStatic
    fun background(modifier: Modifier, color: Color, shape: Shape): Modifier = d0.g_2.g(modifier, color.value.toLong(), shape)

    /** border(width, brush, shape), the width a BorderStroke's. */
    @JvmStatic
    fun border(modifier: Modifier, width: Dp, brush: Brush, shape: Shape): Modifier = d0.g_2.i(modifier, width.value, brush, shape)

    /** BorderStroke(width, color). */
    @JvmStatic
    fun borderStroke(width: Int, color: Color): BorderStroke = d0.g_2.a(width.toFloat(), color.value.toLong())

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun canvas(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) =
        d0.g_2.b(modifier, onDraw as Function1<DrawScope, Unit>, composer, changed)
}
