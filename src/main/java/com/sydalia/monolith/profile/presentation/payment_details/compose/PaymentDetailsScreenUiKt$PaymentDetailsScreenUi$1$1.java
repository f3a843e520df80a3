/*
 * Binds the payment details toolbar's back action to one view model, so each tap calls goBack on
 * it and returns the result.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose;

import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The toolbar's back: a reference to PaymentDetailsViewModel.goBack(), the checkout router's back. */
public final class PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$1$1 extends FunctionReferenceImpl implements Function0 {
    public PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Returns goBack()'s result as it is, not Unit; a receiver of any other type fails the
        // cast.
        return ((PaymentDetailsViewModel) this.receiver).goBack();
    }
}
