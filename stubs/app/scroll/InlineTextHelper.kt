// Stands in for app.scroll.InlineTextHelper, the names the decompiled composables give Compose's
// appendInlineContent, ClickableText and an auto-sizing text (Compose 1.7 has no TextAutoSize): autoSizeText starts
// at the FontSpec's largest size and shrinks the font a tenth at a time while the laid-out text
// overflows its bounds. A set bit of defaults takes the default of that argument (1 modifier,
// 3 onTextLayout, 4 overflow, 5 softWrap, 6 maxLines, 7 minLines).
package app.scroll

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Suppress("UNCHECKED_CAST")
object InlineTextHelper {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    @JvmStatic
    fun appendInlineContent(builder: AnnotatedString.Builder, id: String, alternateText: String) =
        builder.appendInlineContent(id, alternateText)

    @JvmStatic
    fun autoSizeText(
        text: String, modifier: Modifier?, style: TextStyle, onTextLayout: Function1<*, *>?, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, color: Any?, autoSize: FontSpec, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        val largest = if (autoSize.maxFontSize == TextUnit.Unspecified) style.fontSize else autoSize.maxFontSize
        var fontSize by remember(text, largest) { mutableStateOf(largest) }
        BasicText(
            text = text,
            modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
            style = style.copy(fontSize = fontSize),
            onTextLayout = { result: TextLayoutResult ->
                if (result.hasVisualOverflow && fontSize.isSp && fontSize.value > 1f) {
                    fontSize = TextUnit(fontSize.value * 0.9f, fontSize.type)
                }
                if (defaults and 8 == 0) (onTextLayout as Function1<TextLayoutResult, Unit>?)?.invoke(result)
            },
            overflow = if (defaults and 16 != 0) TextOverflow.Clip else when (overflow) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            },
            softWrap = defaults and 32 != 0 || softWrap,
            maxLines = if (defaults and 64 != 0 || maxLines <= 0) Int.MAX_VALUE else maxLines,
            minLines = if (defaults and 128 != 0 || minLines <= 0) 1 else minLines,
        )
    }

    /** autoSizeText under the name the drift price row calls it by (DriftComposables). */
    @JvmStatic
    @JvmName("BasicText")
    fun basicTextAutoSize(
        text: String, modifier: Modifier?, style: TextStyle, onTextLayout: Function1<*, *>?, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, color: Any?, autoSize: FontSpec, composer: Composer, changed: Int, defaults: Int,
    ) = autoSizeText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize, composer, changed, defaults)

    /**
     * Compose's ClickableText; onClick gets the offset of the character tapped. The decompiled calls
     * carry no defaults mask: a maxLines of 0 stands for the defaults of softWrap, overflow and maxLines
     * (wrapped, Clip, no line limit).
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun ClickableText(
        text: AnnotatedString, modifier: Modifier?, style: TextStyle, softWrap: Boolean, overflow: Int, maxLines: Int,
        onTextLayout: Function1<*, *>?, onClick: Function1<*, *>, composer: Composer, changed: Int,
    ) = emit(composer) {
        val defaults = maxLines <= 0
        androidx.compose.foundation.text.ClickableText(
            text = text,
            modifier = modifier ?: Modifier,
            style = style,
            softWrap = defaults || softWrap,
            overflow = if (defaults) TextOverflow.Clip else when (overflow) {
                2 -> TextOverflow.Ellipsis
                3 -> TextOverflow.Visible
                else -> TextOverflow.Clip
            },
            maxLines = if (defaults) Int.MAX_VALUE else maxLines,
            onTextLayout = { result: TextLayoutResult -> (onTextLayout as Function1<TextLayoutResult, Unit>?)?.invoke(result) },
            onClick = { offset: Int -> (onClick as Function1<Int, Unit>).invoke(offset) },
        )
    }
}
