// Stands in for the minified class I1.L_2, Compose's TextLayoutResult, for the member Java can't call
// on the real one (its Offset argument is an inline class): offsetForPosition hands on to
// TextLayoutResult.getOffsetForPosition, the character offset under a position (a boxed Offset).
package I1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

@Suppress("ClassName")
object L_2 {
    @JvmStatic
    fun offsetForPosition(result: TextLayoutResult, position: Any): Int = result.getOffsetForPosition(position as Offset)
}
