/*
 * Binds the payment method list's pick to one view model: each call passes the picked choice on
 * and returns Unit.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose;

import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel;
import app.viewmodel.PaymentMethodChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The payment method list's pick: a reference to PaymentDetailsViewModel.onPaymentMethodSelect(PaymentMethodChoice). */
public final class PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$2$1 extends FunctionReferenceImpl implements Function1 {
    public PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * p1 arrives untyped through Function1 and is cast to PaymentMethodChoice; another type throws
     * ClassCastException, while null passes the cast unchanged.
     */
    @Override
    public final Object invoke(Object p1) {
        ((PaymentDetailsViewModel) this.receiver).onPaymentMethodSelect((PaymentMethodChoice) p1);
        return Unit.INSTANCE;
    }
}
