package El;

import app.viewmodel.NewPaymentMethod;

import com.sydalia.monolith.profile.domain.entity.PaymentMethodType;
import com.sydalia.persistance.data.database.entity.Gender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas that hand one fixed choice to a selection callback, picked by kind: the sign-up
 * screen's gender options (22 female, 23 male), the edit-profile screen's (24 male, 25 female) and the
 * payment-details screen's new payment methods (27 PayPal, 28 credit card).
 */
public final class FixedChoiceClickAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public FixedChoiceClickAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
            case 25:
                this.callback.invoke(Gender.FEMALE);
                break;
            case 23:
            case 24:
                this.callback.invoke(Gender.MALE);
                break;
            case 27:
                this.callback.invoke(new NewPaymentMethod(PaymentMethodType.PAY_PAL));
                break;
            case 28:
                this.callback.invoke(new NewPaymentMethod(PaymentMethodType.CREDIT_CARD));
                break;
            default:
                throw new IllegalArgumentException("FixedChoiceClickAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
