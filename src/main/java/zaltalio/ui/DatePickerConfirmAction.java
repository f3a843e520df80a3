/*
 * Confirm handler for a date picker. It formats the chosen date, or defaultMillis when nothing is
 * selected, as a string with IsoDateFormats.utcSlashFormat, hands it to onDateSelected and then
 * calls onDismiss.
 */
package zaltalio.ui;

import androidx.compose.material3.DatePickerState;

import app.util8.IsoDateFormats;

import kotlin.Unit;

import java.util.Date;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import vp.g_2;

public final class DatePickerConfirmAction implements Function0 {
    public final long defaultMillis;
    public final Function1 onDateSelected;
    public final Function0 onDismiss;
    public final DatePickerState state;

    public DatePickerConfirmAction(DatePickerState datePickerState, long defaultMillis, Function1 onDateSelected, Function0 onDismiss) {
        this.state = datePickerState;
        this.defaultMillis = defaultMillis;
        this.onDateSelected = onDateSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        Long selectedMillis = this.state.getSelectedDateMillis();
        // A null selection falls back to defaultMillis, so onDateSelected always receives a
        // formatted date.
        String formatted = IsoDateFormats.utcSlashFormat.format(new Date(selectedMillis != null ? selectedMillis.longValue() : this.defaultMillis));
        g_2.h(formatted, "format(...)");
        // onDateSelected runs first; onDismiss only runs if it returns without throwing.
        this.onDateSelected.invoke(formatted);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
