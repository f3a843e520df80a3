// Stands in for the minified Compose TextStyle helpers of I1.O_2 (TextStyle.copy with a defaults
// mask, and the constructor the Java code calls); each hands on to androidx.compose.ui.text.TextStyle,
// turning the packed colours and text units into Compose's value classes.
package I1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Suppress("ClassName")
object O_2 {
    private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

    /** A packed TextUnit (unit type in bits 32-39: 1 sp, 2 em; the float in the low bits). */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun fontStyle(value: Any?): FontStyle? = when (value) {
        is FontStyle -> value
        is M1.l -> value.toFontStyle()
        else -> null
    }

    private fun textAlign(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /**
     * style.copy(...) with the arguments whose bit is clear in mask (bits as in TextStyle's
     * constructor: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing,
     * 12 textDecoration, 15 textAlign, 17 lineHeight, 19 platformStyle).
     */
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long,
        platformStyle: PlatformTextStyle?, lineHeightStyle: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (given(mask, 0)) Color(color.toULong()) else style.color,
        fontSize = if (given(mask, 1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (given(mask, 2)) fontWeight else style.fontWeight,
        fontStyle = if (given(mask, 3)) fontStyle(fontStyle) else style.fontStyle,
        fontFamily = if (given(mask, 5)) fontFamily else style.fontFamily,
        letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else style.letterSpacing,
        textDecoration = if (given(mask, 12)) textDecoration as TextDecoration? else style.textDecoration,
        textAlign = if (given(mask, 15)) textAlign(textAlign) else style.textAlign,
        lineHeight = if (given(mask, 17)) textUnit(lineHeight) else style.lineHeight,
        platformStyle = if (given(mask, 19)) platformStyle else style.platformStyle,
    )

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight), the rest default. */
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
        mask: Int,
    ): TextStyle = a(TextStyle.Default, color, fontSize, fontWeight, null, null, letterSpacing, null, textAlign,
        lineHeight, null, null, mask or (1 shl 3) or (1 shl 5) or (1 shl 12) or (1 shl 19))
}
