// Stands in for the minified Material 3 helper class H0.A2_2 (Ripple.kt); its member hands on to the
// real androidx.compose.material3 ripple, a bit of the defaults mask taking that argument's default.
package H0

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object A2_2 {
    /** ripple(bounded, radius, color); defaults bit 1 leaves bounded, 2 the radius, 4 the colour. */
    @JvmStatic
    fun a(radius: Float, defaults: Int, color: Long, bounded: Boolean): IndicationNodeFactory = ripple(
        bounded = if (defaults and 1 != 0) true else bounded,
        radius = if (defaults and 2 != 0) Dp.Unspecified else Dp(radius),
        color = if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong())
    )
}
