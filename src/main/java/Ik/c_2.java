package Ik;

import androidx.compose.runtime.Composer;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the PayPal card (PaymentDetailsScreenUiKt.PaypalItem, kind 8): it redraws the
 * card with the same action and selection and the caller's flags.
 */
public final class c_2 implements Function2 {
    private final int changed;
    private final int kind;
    private final Function0 onItemClicked;
    private final boolean selected;

    public c_2(int changed, int kind, Function0 onItemClicked, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onItemClicked = onItemClicked;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 8) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        PaymentDetailsScreenUiKt.PaypalItem(L0.p_2.z(changed | 1), (Composer) composer, onItemClicked, selected);
        return Unit.INSTANCE;
    }
}
