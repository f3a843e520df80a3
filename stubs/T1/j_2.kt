// Stands in for the minified boxed TextAlign T1.j_2, which the Java code builds with `new` (Java can't
// box Compose's TextAlign value class). It is only handed to the Text helpers of H0.S3_2, which turn
// it into the real androidx.compose.ui.text.style.TextAlign.
package T1

import androidx.compose.ui.text.style.TextAlign

@Suppress("ClassName")
open class j_2(@JvmField val a: Int) {
    /** The real TextAlign for this value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    fun toTextAlign(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
