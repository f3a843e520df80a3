package layers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The layer the queue screen draws between its toolbar and its alert banner, called with a null
 * modifier; what it drew is held nowhere, so it draws nothing.
 */
object LayerHelper {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Draw(modifier: Modifier?) {
    }
}
