/*
 * No-argument action that passes a fixed payment method type to the wrapped callback: kind 0 sends
 * CREDIT_CARD, any other kind sends PAY_PAL, and it returns Unit.
 */
package app.payment2;

import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

public final class PaymentTypeSelectAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public PaymentTypeSelectAction(Function1 function1, int kind) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // kind is final, so each instance sends the same type on every call.
        switch (this.kind) {
            case 0:
                this.callback.invoke(PaymentMethodType.CREDIT_CARD);
                break;
            default:
                this.callback.invoke(PaymentMethodType.PAY_PAL);
                break;
        }
        return Unit.INSTANCE;
    }
}
