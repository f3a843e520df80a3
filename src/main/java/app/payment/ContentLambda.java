/*
 * Composable lambda holding the captured arguments for one of two payment-details UI pieces.
 * invoke picks by kind, casts the three captured objects to that piece's parameter types and calls
 * PaymentMethods for kind 0 or TotalPrice for kind 1 with the composer it receives.
 */
package app.payment;



import com.sydalia.monolith.profile.presentation.payment_details.compose.PaymentDetailsScreenUiKt;



import app.auth.compose.StringInput;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;


import app.viewmodel.PaymentMethodChoice;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;

    /**
     * Argument order differs from field order: changedFlags comes first and kind second.
     */
    public ContentLambda(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // first, second and third are cast on each call, so captured objects of the wrong type
        // fail with a ClassCastException here.
        switch (kind) {
            case 0: {
                List paymentMethods = (List) this.first;
                PaymentMethodChoice selectedPaymentMethod = (PaymentMethodChoice) this.second;
                Function1 onSelect = (Function1) this.third;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).intValue();
                // Bit 0 is ORed in before Compose's updateChangedFlags; for example, captured
                // flags 6 become 7.
                PaymentDetailsScreenUiKt.PaymentMethods(paymentMethods, selectedPaymentMethod, onSelect, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 1: {
                String totalPrice = (String) this.first;
                StringInput couponInput = (StringInput) this.second;
                Function0 onApply = (Function0) this.third;
                Composer composer = (Composer) composerParam;
                ((Integer) changedParam).intValue();
                PaymentDetailsScreenUiKt.TotalPrice(totalPrice, couponInput, onApply, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default:
                // Any kind other than 0 or 1 throws, naming the value.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
