package components

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The send-date dialog's confirm button (kind 2; ZaltaLioDetailsScreenUiKt.SendDatePickerDialog, its
 * only creator; held nowhere): hands the picked day (today when none is picked) to onDateSelected as
 * the send-date text GiftDetailsUpdateLambda writes into the date input, then closes the dialog. Guess:
 * the day as yyyy-MM-dd (the picker gives the day's UTC midnight), the text the order sends as the send
 * date (GiftParams.date).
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
                val format = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                onDateSelected(format.format(Date(state.selectedDateMillis ?: todayMillis)))
                onDismiss()
            }) { Text(stringResource(android.R.string.ok)) }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
