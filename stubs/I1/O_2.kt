// Stands in for the minified Compose TextStyle helpers of I1.O_2 (TextStyle.copy with a defaults
// mask, and the constructor the Java code calls); each hands on to androidx.compose.ui.text.TextStyle,
// turning the packed colours and text units into Compose's value classes.
package I1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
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

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow), for the shrunk SpanStyle I1.G_2; a set bit n of mask leaves argument n to its default.
     */
    @JvmStatic
    fun spanStyle(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?,
        mask: Int,
    ): SpanStyle = SpanStyle(
        color = if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
        fontSize = if (given(mask, 1)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(mask, 2)) fontWeight else null,
        fontStyle = if (given(mask, 3)) fontStyle(fontStyle) else null,
        fontSynthesis = if (given(mask, 4)) fontSynthesis as FontSynthesis? else null,
        fontFamily = if (given(mask, 5)) fontFamily else null,
        fontFeatureSettings = if (given(mask, 6)) fontFeatureSettings else null,
        letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        baselineShift = if (given(mask, 8)) baselineShift as BaselineShift? else null,
        textGeometricTransform = if (given(mask, 9)) textGeometricTransform as TextGeometricTransform? else null,
        localeList = if (given(mask, 10)) localeList as LocaleList? else null,
        background = if (given(mask, 11)) Color(background.toULong()) else Color.Unspecified,
        textDecoration = if (given(mask, 12)) textDecoration as TextDecoration? else null,
        shadow = if (given(mask, 13)) shadow as Shadow? else null,
    )

    /** base.copy(color, fontSize); a set bit 0 or 1 of mask keeps base's own. */
    @JvmStatic
    fun copySpanStyle(base: SpanStyle, color: Long, fontSize: Long, mask: Int): SpanStyle = base.copy(
        color = if (given(mask, 0)) Color(color.toULong()) else base.color,
        fontSize = if (given(mask, 1)) textUnit(fontSize) else base.fontSize,
    )
}
