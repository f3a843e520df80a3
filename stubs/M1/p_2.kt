// Stands in for the minified holder M1.p_2 of Compose's FontWeight values (those the code reads);
// each field is the real androidx.compose.ui.text.font.FontWeight.Companion member.
package M1

import androidx.compose.ui.text.font.FontWeight

@Suppress("ClassName")
object p_2 {
    @JvmField
    val e: FontWeight = FontWeight.Normal

    @JvmField
    val f: FontWeight = FontWeight.Medium

    @JvmField
    val g: FontWeight = FontWeight.SemiBold

    @JvmField
    val h: FontWeight = FontWeight.Bold
}
