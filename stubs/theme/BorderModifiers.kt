// Stands in for theme.BorderModifiers, the name the filter list gives Compose's Modifier.border in the
// shrunk default-argument form it calls (two leading arguments its callers leave null, then the
// stroke); withBorder draws the stroke around the element on Compose's rectangle shape.
package theme

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape

@Suppress("UNUSED_PARAMETER")
object BorderModifiers {
    @JvmStatic
    fun withBorder(modifier: Modifier, first: Any?, second: Any?, border: BorderSpec, defaults: Int): Modifier =
        modifier.border(border.stroke, RectangleShape)
}
