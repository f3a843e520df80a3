/*
 * Wraps PaymentMethodListPresenter.onRxException as a one-argument Kotlin function bound to one
 * presenter, so it can be passed wherever an Rx error callback is expected.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PaymentMethodListPresenter$OnRxExceptionReference extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        // The cast is unchecked, so a non-Throwable argument fails with ClassCastException.
        Throwable p12 = (Throwable) p1;
        ((PaymentMethodListPresenter) this.receiver).onRxException(p12);
        return Unit.INSTANCE;
    }

    public PaymentMethodListPresenter$OnRxExceptionReference(Object obj) {
        super(1, obj, PaymentMethodListPresenter.class, "onRxException", "onRxException(Ljava/lang/Throwable;)V", 0);
    }
}
