// Stands in for the minified Compose class C0.Z_2 (TextSelectionColors), which Java can't build: its
// constructor takes inline Color values. It keeps the two packed colours and gives the real
// TextSelectionColors (handle, then selection background) to the text-field colours (androidx.compose.material3.B_2).
package C0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

@Suppress("ClassName")
class Z_2(handleColor: Long, backgroundColor: Long) {
    /** The real selection colours. */
    val colors: TextSelectionColors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
