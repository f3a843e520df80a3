// Stands in for the minified boxed FontStyle M1.l, which the Java code builds with `new` (Java can't
// box Compose's FontStyle value class); I1.O_2 turns it into the real
// androidx.compose.ui.text.font.FontStyle (0 Normal, 1 Italic).
package M1

import androidx.compose.ui.text.font.FontStyle

class l(@JvmField val a: Int) {
    fun toFontStyle(): FontStyle = if (a == 1) FontStyle.Italic else FontStyle.Normal
}
