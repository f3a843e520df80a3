// Stands in for the minified outline class app.scroll.C_2: j is Compose's appendInlineContent on the
// shrunk AnnotatedString builder I1.e_2; inlineContent builds the InlineTextContent that fills such a
// slot (the referral header's count badge), its size given as packed TextUnits (as the Java code
// holds them: com.google.android.gms.internal.measurement.x1_2.D), centred on the text.
package app.scroll

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import composecast.composable

@Suppress("ClassName", "UNCHECKED_CAST")
object C_2 {
    /** appendInlineContent(id, alternateText) on the builder. */
    @JvmStatic
    fun j(builder: I1.e_2, id: String, alternateText: String) = builder.inlineContent(id, alternateText)

    /** The auto-sizing text (the drift price blocks): InlineTextHelper.autoSizeText with the same arguments. */
    @JvmStatic
    fun b(
        text: String, modifier: androidx.compose.ui.Modifier?, style: androidx.compose.ui.text.TextStyle, onTextLayout: Function1<*, *>?,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, color: Any?, autoSize: FontSpec,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = InlineTextHelper.autoSizeText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, autoSize, composer, changed, defaults)

    /** InlineTextContent(Placeholder(width, height, Center), content); the content is a composable lambda (see composable). */
    @JvmStatic
    fun inlineContent(width: Long, height: Long, content: Function3<*, *, *, *>): InlineTextContent =
        InlineTextContent(
            Placeholder(unpack(width), unpack(height), PlaceholderVerticalAlign.Center),
            composable<@Composable (String) -> Unit>(content),
        )

    private fun unpack(packed: Long): TextUnit {
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
