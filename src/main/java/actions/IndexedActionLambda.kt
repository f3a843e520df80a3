package actions

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * A dialog's dismiss button, held nowhere in the program: kind 15 is the edit-profile birthday
 * picker's (EditProfileScreen.BirthdayPicker), a text button with the platform's "Cancel" that
 * calls onDismiss, beside the picker's "OK" (datepicker.DatePickerSingletons.confirmLabel). Its
 * creator passes no other kind.
 */
class IndexedActionLambda(private val kind: Int, private val onDismiss: () -> Unit) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        require(kind == 15) { "IndexedActionLambda kind $kind" }
        val button: @Composable () -> Unit = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        }
        (button as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
