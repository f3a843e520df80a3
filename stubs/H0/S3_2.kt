// Stands in for the minified Material 3 helper class H0.S3_2 (Text.kt); each member hands on to the
// real androidx.compose.material3 Text, turning the packed values the Java code passes into Compose's
// value classes.
package H0

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

@Suppress("ClassName")
object S3_2 {
    /** Runs a composable body in the caller's composer, as the runtime invokes a content lambda. */
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /**
     * A packed zero also gives Color.Unspecified here, so the style's colour is used, whereas the
     * real Text draws Color(0) as given.
     */
    private fun color(value: Long, defaults: Int, bit: Int): Color =
        if (defaults and bit != 0 || value == 0L) Color.Unspecified else Color(value.toULong())

    /** A packed TextUnit (unit type in bits 32-39: 1 sp, 2 em; the float in the low bits). */
    private fun textUnit(packed: Long, defaults: Int, bit: Int): TextUnit {
        if (defaults and bit != 0) return TextUnit.Unspecified
        val value = Float.fromBits(packed.toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    private fun textAlign(value: Any?): TextAlign? = when (value) {
        is TextAlign -> value
        is T1.j_2 -> value.toTextAlign()
        else -> null
    }

    private fun overflow(value: Int, defaults: Int, bit: Int): TextOverflow =
        if (defaults and bit != 0) TextOverflow.Clip else when (value) {
            2 -> TextOverflow.Ellipsis
            3 -> TextOverflow.Visible
            else -> TextOverflow.Clip
        }

    /** Text(String) with the arguments the Java code keeps; bits of defaults mark those left out. */
    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Function1<TextLayoutResult, Unit>?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = emit(composer) {
        // The changed masks are not read, and a maxLines or minLines of zero or less becomes
        // Int.MAX_VALUE or 1 here, where the real Text rejects line counts below one.
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = color(color, defaults, 1 shl 2),
            fontSize = textUnit(fontSize, defaults, 1 shl 3),
            fontWeight = fontWeight,
            letterSpacing = textUnit(letterSpacing, defaults, 1 shl 7),
            textDecoration = textDecoration,
            textAlign = textAlign(textAlign),
            lineHeight = textUnit(lineHeight, defaults, 1 shl 11),
            overflow = overflow(overflow, defaults, 1 shl 12),
            softWrap = if (defaults and (1 shl 13) != 0) true else softWrap,
            maxLines = if (defaults and (1 shl 14) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (defaults and (1 shl 15) != 0 || minLines <= 0) 1 else minLines,
            onTextLayout = onTextLayout,
            style = style ?: TextStyle.Default,
        )
    }

    /** Text(AnnotatedString) with the arguments the Java code keeps; bits of defaults mark those left out. */
    @JvmStatic
    fun c(
        text: AnnotatedString,
        modifier: Modifier?,
        color: Long,
        fontSize: Long,
        letterSpacing: Long,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<String, InlineTextContent>?,
        onTextLayout: Function1<TextLayoutResult, Unit>?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) = emit(composer) {
        Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = color(color, defaults, 1 shl 2),
            fontSize = textUnit(fontSize, defaults, 1 shl 3),
            letterSpacing = textUnit(letterSpacing, defaults, 1 shl 7),
            textAlign = textAlign(textAlign),
            lineHeight = textUnit(lineHeight, defaults, 1 shl 11),
            overflow = overflow(overflow, defaults, 1 shl 12),
            softWrap = if (defaults and (1 shl 13) != 0) true else softWrap,
            maxLines = if (defaults and (1 shl 14) != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (defaults and (1 shl 15) != 0 || minLines <= 0) 1 else minLines,
            inlineContent = inlineContent ?: mapOf(),
            onTextLayout = onTextLayout ?: {},
            style = style ?: TextStyle.Default,
        )
    }
}
