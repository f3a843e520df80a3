// Stands in for theme.BorderSpec, the name the filter list gives Compose's BorderStroke as it builds one
// from a width in dp and a packed colour (Java can't call the real constructor: its width is an inline
// Dp); stroke is the real BorderStroke. Its width (dp) and packed colour are kept for the callers that hand
// them to the project's app.theme.BorderStroke (the upgrade banner's border).
package theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class BorderSpec(@JvmField val width: Float, @JvmField val color: Long) {
    /** The real border stroke. */
    val stroke: BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
}
