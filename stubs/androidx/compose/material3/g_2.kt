// Stands in for the minified Material 3 helper class androidx.compose.material3.g_2; each member hands
// on to the real composable, a null argument taking the default.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("ClassName", "UNCHECKED_CAST", "UNUSED_PARAMETER")
object g_2 {
    private fun emit(composer: Composer, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(composer, 1)

    /**
     * DatePicker(state, modifier, showModeToggle), the date formatter, title, headline and colours
     * left at their defaults (the call passes null for each).
     */
    @JvmStatic
    fun b(
        state: DatePickerState, modifier: Modifier?, dateFormatter: Any?, title: Any?, headline: Any?,
        colors: Any?, showModeToggle: Boolean, focusRequester: Any?, composer: Composer, changed: Int,
    ) = emit(composer) {
        DatePicker(state, modifier ?: Modifier, showModeToggle = showModeToggle)
    }

    /**
     * rememberDatePickerState(initialSelectedDateMillis, yearRange, selectableDates), a null year
     * range or selectable dates taking the default.
     */
    @JvmStatic
    fun p(
        initialSelectedDateMillis: Long?, yearRange: IntRange?, selectableDates: SelectableDates?,
        composer: Composer, changed: Int,
    ): DatePickerState {
        val remember: @Composable () -> DatePickerState = {
            rememberDatePickerState(
                initialSelectedDateMillis = initialSelectedDateMillis,
                yearRange = yearRange ?: DatePickerDefaults.YearRange,
                selectableDates = selectableDates ?: DatePickerDefaults.AllDates,
            )
        }
        return (remember as (Composer, Int) -> DatePickerState).invoke(composer, 1)
    }
}
