// Stands in for the minified Material 3 holder androidx.compose.material3.J_2 of Text (Text.kt in
// the build the Kotlin composables were shrunk with): b and c take Text's seventeen arguments in
// Material's order, the packed values as Long/Int, with the changed flags and the defaults mask
// (bit n set: argument n left out), and hand on to the real androidx.compose.material3.Text.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Suppress("ClassName")
object J_2 {
    /** Text(String) with a packed colour (0 or a left-out bit 2: the style's colour). */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer?, changed: Int, changed1: Int, defaults: Int,
    ) = b(
        text, modifier, if (defaults and (1 shl 2) != 0 || color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults and (1 shl 2).inv(),
    )

    /** The same Text under the other shrunk name one composable calls it by. */
    @JvmStatic
    fun c(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer?, changed: Int, changed1: Int, defaults: Int,
    ) = b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
        changed1, defaults,
    )

    /** Text(String) with its colour as a Compose Color. */
    fun b(
        text: String, modifier: Modifier?, color: Color, fontSize: Long, fontStyle: Any?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer?, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Text(
                text = text,
                modifier = modifier ?: Modifier,
                color = color,
                fontSize = textUnit(fontSize, defaults, 3),
                fontStyle = fontStyle as? FontStyle,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                letterSpacing = textUnit(letterSpacing, defaults, 7),
                textDecoration = textDecoration,
                textAlign = textAlign as? TextAlign,
                lineHeight = textUnit(lineHeight, defaults, 10),
                overflow = if (defaults and (1 shl 11) != 0) TextOverflow.Clip else when (overflow) {
                    2 -> TextOverflow.Ellipsis
                    3 -> TextOverflow.Visible
                    else -> TextOverflow.Clip
                },
                softWrap = if (defaults and (1 shl 12) != 0) true else softWrap,
                maxLines = if (defaults and (1 shl 13) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
                minLines = if (defaults and (1 shl 14) != 0 || minLines <= 0) 1 else minLines,
                onTextLayout = onTextLayout,
                style = if (defaults and (1 shl 16) != 0 || style == null) LocalTextStyle.current else style,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer?, Int) -> Unit).invoke(composer, 1)
    }

    /** A packed TextUnit (unit type in bits 32-39: 1 sp, 2 em; the float in the low bits). */
    private fun textUnit(packed: Long, defaults: Int, bit: Int): TextUnit {
        if (defaults and (1 shl bit) != 0) return TextUnit.Unspecified
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
