package H0;

import androidx.compose.material3.DatePickerState;

import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The birthday picker's confirm action (ScreenLambda 19, EditProfileScreen.BirthdayPicker, the only
 * creator, kind 6), held nowhere in the program: a picked date goes to onDateSelected in the
 * picker's yyyy-MM-dd format, then the dialog is dismissed.
 */
public final class BirthdayConfirmAction implements Function0 {
    private final DatePickerState pickerState;
    private final Function0 onDismiss;
    private final SimpleDateFormat dateFormat;
    private final Function1 onDateSelected;
    private final int kind;

    public BirthdayConfirmAction(DatePickerState pickerState, Function0 onDismiss, SimpleDateFormat dateFormat, Function1 onDateSelected, int kind) {
        this.pickerState = pickerState;
        this.onDismiss = onDismiss;
        this.dateFormat = dateFormat;
        this.onDateSelected = onDateSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Long millis = pickerState.getSelectedDateMillis();
        if (millis != null) {
            onDateSelected.invoke(dateFormat.format(new Date(millis)));
        }
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
