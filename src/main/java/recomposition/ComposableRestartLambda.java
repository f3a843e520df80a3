/*
 * Redraws one of three gift-details composables when Compose restarts its group. invoke picks the
 * composable by kind, casts the two stored arguments to that composable's parameter types, and
 * passes them on with the composer and flags derived from the stored changed bits.
 */
package recomposition;

import androidx.compose.runtime.Composer;

import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity;
import com.sydalia.monolith.gift.presentation.presenter.ZaltaLioDetailsViewModel;
import com.sydalia.monolith.gift.presentation.ui.ZaltaLioDetailsScreenUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zaltalio.ui.ZaltaLioDetailsUiState;

/**
 * The restart lambdas of the gift details' two-argument composables (ZaltaLioDetailsScreenUiKt creates
 * each kind; held nowhere): kind 16 SendDateField, 17 ZaltaLioDetailsScreen, 18 SendDatePickerDialog,
 * each run again with the same arguments.
 */
public final class ComposableRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposableRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The flags are the stored changed bits with the lowest bit set (for example 4 becomes 5),
        // passed through L0.p_2.z. The second invoke argument is never read.
        int flags = L0.p_2.z(changed | 1);
        if (kind == 16) {
            ZaltaLioDetailsScreenUiKt.SendDateField((ZaltaLioDetailsUiState) first, (Function0) second, c, flags);
        } else if (kind == 17) {
            ZaltaLioDetailsScreenUiKt.ZaltaLioDetailsScreen((ZaltaLioPlanEntity) first, (ZaltaLioDetailsViewModel) second, c,
                    flags);
        } else {
            // Every kind other than 16 and 17 lands here, so the stored values must then be a
            // Function1 and a Function0 or the casts throw ClassCastException.
            ZaltaLioDetailsScreenUiKt.SendDatePickerDialog((Function1) first, (Function0) second, c, flags);
        }
        return Unit.INSTANCE;
    }
}
