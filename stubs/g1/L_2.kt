// Stands in for the minified class g1.L_2: Compose's SolidColor brush as Java builds it (its
// constructor takes the inline Color, which Java can't call); brush is the real SolidColor.
package g1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@Suppress("ClassName")
class L_2(color: Long) {
    /** The real brush, SolidColor of the packed colour. */
    val brush: Brush = SolidColor(Color(color.toULong()))
}
