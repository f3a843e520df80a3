package zaltalio

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The send-date dialog's content (kind 0; ZaltaLioDetailsScreenUiKt.SendDatePickerDialog, its only
 * creator; held nowhere): the date picker on the dialog's state.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DatePickerContentLambda(private val state: DatePickerState, @Suppress("unused") private val kind: Int) :
    (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { DatePicker(state = state) }
        (content as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
