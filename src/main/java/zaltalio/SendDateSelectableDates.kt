package zaltalio

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Calendar

/**
 * The days the gift's send date may take (ZaltaLioDetailsScreenUiKt.SendDatePickerDialog; held
 * nowhere): from today through the last day it passes (December 31 of the next year). The picker gives
 * each day at its midnight, so today counts from its start.
 */
@OptIn(ExperimentalMaterial3Api::class)
class SendDateSelectableDates(private val todayMillis: Long, private val maxDateMillis: Long) : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean =
        utcTimeMillis >= todayMillis - DAY_MILLIS && utcTimeMillis <= maxDateMillis

    override fun isSelectableYear(year: Int): Boolean {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = todayMillis
        val first = calendar.get(Calendar.YEAR)
        calendar.timeInMillis = maxDateMillis
        return year in first..calendar.get(Calendar.YEAR)
    }

    private companion object {
        const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}
