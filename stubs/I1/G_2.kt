// Stands in for Compose's SpanStyle under the shrunk name I1.G_2, as the decompiled Java builds it with
// a defaults mask and pushes it on an I1.e_2 builder; it holds the real
// androidx.compose.ui.text.SpanStyle (style), with packed colours and text units turned into Compose's
// value classes.
package I1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

@Suppress("ClassName")
class G_2 {

    /** The real style. */
    @JvmField
    val style: SpanStyle

    constructor(style: SpanStyle) {
        this.style = style
    }

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
     * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow); a set bit of mask (bit n for argument n) leaves that
     * argument to its default.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: BaselineShift?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
    ) {
        style = SpanStyle(
            color = if (given(mask, 0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(mask, 1)) O_2.textUnit(fontSize) else O_2.textUnit(0L),
            fontWeight = if (given(mask, 2)) fontWeight else null,
            fontStyle = if (given(mask, 3)) fontStyle as FontStyle? else null,
            fontSynthesis = if (given(mask, 4)) fontSynthesis as FontSynthesis? else null,
            fontFamily = if (given(mask, 5)) fontFamily else null,
            fontFeatureSettings = if (given(mask, 6)) fontFeatureSettings else null,
            letterSpacing = if (given(mask, 7)) O_2.textUnit(letterSpacing) else O_2.textUnit(0L),
            baselineShift = if (given(mask, 8)) baselineShift else null,
            textGeometricTransform = if (given(mask, 9)) textGeometricTransform else null,
            localeList = if (given(mask, 10)) localeList else null,
            background = if (given(mask, 11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (given(mask, 12)) textDecoration else null,
            shadow = if (given(mask, 13)) shadow else null,
        )
    }

    companion object {
        private fun given(mask: Int, bit: Int) = mask and (1 shl bit) == 0

        /** base.copy(color, fontSize); a set bit 0 or 1 of mask keeps base's own. */
        @JvmStatic
        fun a(base: SpanStyle, color: Long, fontSize: Long, mask: Int): G_2 = G_2(
            base.copy(
                color = if (given(mask, 0)) Color(color.toULong()) else base.color,
                fontSize = if (given(mask, 1)) O_2.textUnit(fontSize) else base.fontSize,
            )
        )
    }
}
