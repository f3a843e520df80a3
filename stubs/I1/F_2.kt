// Stands in for the minified holder I1.F_2 of Compose text helpers (TextRange.kt, TextStyle.kt): b packs
// a TextRange as the Java code keeps it (start in the high 32 bits, end in the low), c constrains such
// a range to a text's length, h resolves a style's defaults for a layout direction (the real
// androidx.compose.ui.text.resolveDefaults).
package I1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

@Suppress("ClassName")
object F_2 {
    /** TextRange(start, end), packed. */
    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /** The packed range with both ends coerced into 0..length. */
    @JvmStatic
    fun c(length: Int, range: Long): Long =
        b((range shr 32).toInt().coerceIn(0, length), range.toInt().coerceIn(0, length))

    /** resolveDefaults(style, direction). */
    @JvmStatic
    fun h(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)
}
