/*
 * Compose calls this with a composer and a changed value, and it renders one payment-method
 * composable from the captured entity, flag and callback. switchIndex 0 calls
 * PaymentMethodSelectable; every other value calls PaymentMethodItem. Each path returns
 * Unit.INSTANCE.
 */
package app.compose.wrappers;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import L0.p_2;

import app.entity.PaymentMethodEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableAdapter implements Function2 {
    public final int switchIndex;
    public final PaymentMethodEntity state;
    public final boolean flag;
    public final Function0 content;

    /**
     * The fourth int parameter is not stored, so only switchIndex affects which composable is
     * drawn.
     */
    public ComposableAdapter(PaymentMethodEntity state, boolean flag, Function0 content, int unused, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        int index = switchIndex;
        Composer composer = (Composer) input;
        ((Integer) changed).getClass();
        // Only 0 has its own case, so 1, negative values and anything else all reach
        // PaymentMethodItem.
        switch (index) {
            case 0: {
                int bits = p_2.z(1);
                PaymentMethodComponents.PaymentMethodSelectable(state, this.flag, content, composer, bits);
                return Unit.INSTANCE;
            }
            default: {
                int bits = p_2.z(1);
                com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt.PaymentMethodItem(state, this.flag, content, composer, bits);
                return Unit.INSTANCE;
            }
        }
    }
}
