package dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * A dialog's dismiss button (kind 12: the gift details' send-date dialog, its only creator; held
 * nowhere): closes the dialog.
 */
class DismissButtonLambda(@Suppress("unused") private val kind: Int, private val onDismiss: Function0<Any?>) :
    (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
