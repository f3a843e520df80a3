// Stands in for app.core.dispatch.SpanStyle and app.core.dispatch.AnnotatedStringBuilder, the names the
// decompiled composables give Compose's SpanStyle (built with its defaults constructor: the packed
// colour, font size, letter spacing and background, and a mask whose set bits leave a value to its
// default) and AnnotatedString.Builder; each hands on to the real class.
package app.core.dispatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class SpanStyle(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    /** The real SpanStyle. */
    @JvmField
    val style = androidx.compose.ui.text.SpanStyle(
        color = color(color, mask, 1),
        fontSize = textUnit(fontSize, mask, 2),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = textUnit(letterSpacing, mask, 128),
        background = color(background, mask, 2048),
        textDecoration = when (textDecoration) {
            is TextDecoration -> textDecoration
            is textstyle.Radius -> textDecoration.decoration
            else -> null
        },
    )

    private companion object {
        fun color(value: Long, mask: Int, bit: Int): Color =
            if (mask and bit != 0) Color.Unspecified else Color(value.toULong())

        /** A packed TextUnit (unit type in bits 32-39: 1 sp, 2 em; the float in the low bits). */
        fun textUnit(packed: Long, mask: Int, bit: Int): TextUnit {
            if (mask and bit != 0) return TextUnit.Unspecified
            val value = Float.fromBits(packed.toInt())
            return when (packed and 0xFF00000000L) {
                0x100000000L -> value.sp
                0x200000000L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}

class AnnotatedStringBuilder {
    private val builder = AnnotatedString.Builder()

    fun append(text: String) = builder.append(text)

    /** Applies the style to what is appended until pop(index); gives the index to pop. */
    fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style.style)

    fun pop(index: Int) = builder.pop(index)

    fun toAnnotatedString(): AnnotatedString = builder.toAnnotatedString()
}
