// Stands in for Material 3's Text under the name components.Texts that the drift screens call;
// AnnotatedText hands on to H0.S3_2.c (Text(AnnotatedString) with the packed values and defaults mask),
// PlainText to H0.S3_2.b (Text(String) in the same shape, as app.ui.components.TextKt.Text).
package components

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

object Texts {
    @JvmStatic
    fun AnnotatedText(
        text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, InlineTextContent>?, onTextLayout: Function1<TextLayoutResult, Unit>?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = H0.S3_2.c(
        text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults
    )

    @JvmStatic
    fun PlainText(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        letterSpacing: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<TextLayoutResult, Unit>?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = H0.S3_2.b(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
    )
}
