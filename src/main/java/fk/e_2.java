package fk;

import app.entity.PaymentMethodEntity;
import app.viewmodel.ExistingPaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click action of a saved payment method's card (PaymentDetailsScreenUiKt.PaymentMethods, kind
 * 2): it selects that method, as the list compares it, an ExistingPaymentMethod of the card's
 * method.
 */
public final class e_2 implements Function0 {
    private final Function1 onPaymentMethodSelect;
    private final PaymentMethodEntity method;
    private final int kind;

    public e_2(Function1 onPaymentMethodSelect, PaymentMethodEntity method, int kind) {
        this.onPaymentMethodSelect = onPaymentMethodSelect;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onPaymentMethodSelect.invoke(new ExistingPaymentMethod(method));
        return Unit.INSTANCE;
    }
}
