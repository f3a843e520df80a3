/*
 * Holds every argument of one ZaltaLioDetailsScreenUi call so that invoke can repeat the call
 * unchanged when Compose restarts that group. It passes the same state object, the same six
 * callbacks in the same order, the current composer, and flags derived from the stored changed
 * bits.
 */
package restartgroups;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zaltalio.ui.ZaltaLioDetailsUiState;

/**
 * The restart lambda of ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsScreenUi (its only creator; held
 * nowhere): runs the gift details body again with the same state and callbacks.
 */
public final class DetailsScreenRestartLambda implements Function2 {
    private final ZaltaLioDetailsUiState state;
    private final Function0 onBackClick;
    private final Function1 onGenderSelect;
    private final Function1 onSendingTypeSelect;
    private final Function1 onSendTimeSelect;
    private final Function0 onReviewOrderClick;
    private final Function0 onDatePickerClick;
    private final int changed;

    /**
     * The parameters follow ZaltaLioDetailsScreenUi's order, and invoke passes them back in that
     * order. A new argument there needs a field here and a matching place in the constructor, the
     * assignments and the call.
     */
    public DetailsScreenRestartLambda(ZaltaLioDetailsUiState state, Function0 onBackClick, Function1 onGenderSelect,
            Function1 onSendingTypeSelect, Function1 onSendTimeSelect, Function0 onReviewOrderClick,
            Function0 onDatePickerClick, int changed) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onGenderSelect = onGenderSelect;
        this.onSendingTypeSelect = onSendingTypeSelect;
        this.onSendTimeSelect = onSendTimeSelect;
        this.onReviewOrderClick = onReviewOrderClick;
        this.onDatePickerClick = onDatePickerClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are the stored changed bits with the lowest bit set, passed through L0.p_2.z.
        // The second invoke argument is ignored.
        ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsScreenUi(state, onBackClick, onGenderSelect, onSendingTypeSelect,
                onSendTimeSelect, onReviewOrderClick, onDatePickerClick, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
