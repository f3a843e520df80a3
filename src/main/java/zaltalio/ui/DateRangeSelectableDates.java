/*
 * Marks a date selectable only when its UTC millisecond value lies in the closed range from
 * minDate to maxDate.
 */
package zaltalio.ui;

import androidx.compose.material3.SelectableDates;

public final class DateRangeSelectableDates implements SelectableDates {
    public final long maxDate;
    public final long minDate;

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        long min = this.minDate;
        // Both bounds are inclusive: with minDate 100 and maxDate 200, the values 100 and 200 pass
        // and 201 fails. If minDate exceeds maxDate, nothing is selectable.
        if (min <= utcTimeMillis) {
            long max = this.maxDate;
            if (utcTimeMillis <= max) {
                return true;
            }
        }
        return false;
    }

    public DateRangeSelectableDates(long minDate, long maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }
}
