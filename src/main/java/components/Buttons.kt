package components

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * The text and outlined buttons under the names app.talmevia.DrateTiaItemContent calls (held nowhere),
 * written in their plainest form from those calls: Material 3's TextButton / OutlinedButton showing the
 * label. The flags, sizes and colour the callers leave at their defaults (mask) are Material 3's.
 */
object Buttons {
    @Suppress("UNCHECKED_CAST")
    private fun emit(composer: Composer, block: @Composable () -> Unit) = (block as (Composer, Int) -> Unit).invoke(composer, 1)

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun textButton(
        text: String, modifier: Modifier?, enabled: Boolean, height: Float, color: Long, style: TextStyle?, loading: Boolean,
        content: Any?, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
    ) = emit(composer) {
        TextButton(onClick, modifier ?: Modifier, enabled = (defaults and 4) != 0 || enabled) {
            Text(text, style = style ?: TextStyle.Default)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun outlinedButton(
        text: String, modifier: Modifier?, enabled: Boolean, height: Float, onClick: () -> Unit, composer: Composer,
        changed: Int, defaults: Int,
    ) = emit(composer) {
        OutlinedButton(onClick, modifier ?: Modifier, enabled = (defaults and 4) != 0 || enabled) { Text(text) }
    }
}
