package fk;

import androidx.compose.runtime.Composer;
import app.entity.PaymentMethodEntity;
import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a saved payment method's card (PaymentDetailsScreenUiKt.PaymentMethodItem,
 * kind 1): it redraws the card with the same method, selection and action and the caller's flags.
 */
public final class f_2 implements Function2 {
    private final PaymentMethodEntity paymentMethod;
    private final boolean selected;
    private final Function0 onClick;
    private final int changed;
    private final int kind;

    public f_2(PaymentMethodEntity paymentMethod, boolean selected, Function0 onClick, int changed, int kind) {
        this.paymentMethod = paymentMethod;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        PaymentDetailsScreenUiKt.PaymentMethodItem(paymentMethod, selected, onClick, (Composer) composer, L0.p_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
