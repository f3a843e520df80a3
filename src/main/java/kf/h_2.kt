package kf

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The app's primary button under the shrunk name the quiz composables use (QuizUiUtils): a filled
 * button with its label, in the brand colour unless the caller gives another.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object h_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /**
     * A button showing text that runs onClick. color (packed, 0 for the default) fills it;
     * textStyle, when given, styles the label; disabled greys it out.
     */
    @JvmStatic
    fun d(
        elevation: Float,
        changed: Int,
        defaults: Int,
        color: Long,
        textStyle: Any?,
        composer: Composer,
        modifier: Modifier,
        text: String,
        onClick: kotlin.jvm.functions.Function0<*>,
        icon: Any?,
        disabled: Boolean
    ) = emit(composer) {
        val container = if (color == 0L) Color(gf.c_2.a.toULong()) else Color(color.toULong())
        Button(
            onClick = { onClick.invoke() },
            modifier = modifier,
            enabled = !disabled,
            colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = Color.White)
        ) {
            Text(text, style = textStyle as? TextStyle ?: TextStyle.Default)
        }
    }

    /**
     * The same button with a styled label (an AnnotatedString, such as a struck-through old price
     * beside the new one); modifier null takes the default, disabled greys it out.
     */
    @JvmStatic
    fun b(
        modifier: Modifier?,
        fillWidth: Boolean,
        disabled: Boolean,
        text: androidx.compose.ui.text.AnnotatedString,
        loading: Boolean,
        color: Long,
        elevation: Float,
        maxLines: Int,
        cornerRadius: Float,
        onClick: Function0<*>,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) = emit(composer) {
        val container = if (color == 0L) Color(gf.c_2.a.toULong()) else Color(color.toULong())
        Button(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = !disabled,
            colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = Color.White)
        ) {
            Text(text)
        }
    }
}
