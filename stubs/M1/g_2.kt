// Stands in for the minified holder M1.g_2 of Compose's FontFamily values; each field is the real
// androidx.compose.ui.text.font.FontFamily.Companion member, in the order Compose declares them.
package M1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.SystemFontFamily

@Suppress("ClassName")
object g_2 {
    @JvmField
    val a: SystemFontFamily = FontFamily.Default

    @JvmField
    val b: GenericFontFamily = FontFamily.SansSerif

    @JvmField
    val c: GenericFontFamily = FontFamily.Serif

    @JvmField
    val d: GenericFontFamily = FontFamily.Monospace
}
