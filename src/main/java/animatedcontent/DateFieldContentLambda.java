package animatedcontent;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import zaltalio.ui.ZaltaLioDetailsUiState;

/**
 * The send-date field as the content of its animated visibility (kind 1; ZaltaLioDetailsScreenUiKt.
 * SendTimeSelector, its only creator; held nowhere): shown while "send later" is chosen, its taps open
 * the date picker.
 */
public final class DateFieldContentLambda implements Function3 {
    private final int kind;
    private final ZaltaLioDetailsUiState state;
    private final Function0 onDatePickerClick;

    public DateFieldContentLambda(int kind, ZaltaLioDetailsUiState state, Function0 onDatePickerClick) {
        this.kind = kind;
        this.state = state;
        this.onDatePickerClick = onDatePickerClick;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ZaltaLioDetailsScreenUiKt.SendDateField(state, onDatePickerClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
