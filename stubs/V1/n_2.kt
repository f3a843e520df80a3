// Stands in for the minified Compose class V1.n_2 (TextUnit's inline-class helpers as Java sees them):
// c is TextUnit.value, here of a text style's own font size (the decompiled `style.a.b`, its
// SpanStyle's packed fontSize, which Java can't read from a real TextStyle).
package V1

import androidx.compose.ui.text.TextStyle

@Suppress("ClassName")
object n_2 {
    /** The number of the style's font size (TextUnit.value of TextStyle.fontSize). */
    @JvmStatic
    fun c(style: TextStyle): Float = style.fontSize.value
}
