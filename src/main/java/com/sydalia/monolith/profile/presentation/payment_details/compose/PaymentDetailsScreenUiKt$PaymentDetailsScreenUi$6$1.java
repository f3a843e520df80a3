/*
 * Binds the card scan button to one view model, so each tap calls goToCardScanner on it and
 * nothing more.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose;

import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The card scan button: a reference to PaymentDetailsViewModel.goToCardScanner(). */
public final class PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$6$1 extends FunctionReferenceImpl implements Function0 {
    public PaymentDetailsScreenUiKt$PaymentDetailsScreenUi$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Takes no arguments and returns Unit; the receiver cast throws if the reference was built on
     * a different type.
     */
    @Override
    public final Object invoke() {
        ((PaymentDetailsViewModel) this.receiver).goToCardScanner();
        return Unit.INSTANCE;
    }
}
