// Stands in for navigation.ReviewPageNavigation, a name the code calls for outside helpers; here the
// horizontal gradient brush of androidx.compose.ui.graphics.Brush.
package navigation

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import graphics.ColorUtils

object ReviewPageNavigation {
    /** Brush.horizontalGradient(colors) with the default start, end and tile mode. */
    @JvmStatic
    fun linearGradient(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush =
        Brush.horizontalGradient(colors.map { if (it is ColorUtils) it.toColor() else it as Color })
}
