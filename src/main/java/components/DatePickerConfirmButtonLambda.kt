package components

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The send-date dialog's confirm button (kind 2; ZaltaLioDetailsScreenUiKt.SendDatePickerDialog, its
 * only creator; held nowhere): hands the picked day (today when none is picked) to onDateSelected, then
 * closes the dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DatePickerConfirmButtonLambda(
    private val state: DatePickerState,
    private val todayMillis: Long,
    private val onDateSelected: Function1<Any?, Any?>,
    private val onDismiss: Function0<Any?>,
    @Suppress("unused") private val kind: Int,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            TextButton(onClick = {
                onDateSelected(state.selectedDateMillis ?: todayMillis)
                onDismiss()
            }) { Text(stringResource(android.R.string.ok)) }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
