/*
 * Adapts PaymentMethodListView.setPaymentMethods into a one-argument Kotlin function bound to one
 * view, so a loaded list can be forwarded straight to that view.
 */
package com.sydalia.profile.presentation.presenter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import moxy.MvpView;

import views.PaymentMethodListView;

public final class PaymentMethodListPresenter$SetPaymentMethodsReference extends FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        // A raw cast: the element type is not checked here, and a non-List argument throws
        // ClassCastException.
        List p12 = (List) p1;
        ((PaymentMethodListView) this.receiver).setPaymentMethods(p12);
        return Unit.INSTANCE;
    }

    public PaymentMethodListPresenter$SetPaymentMethodsReference(MvpView mvpview) {
        super(1, mvpview, PaymentMethodListView.class, "setPaymentMethods", "setPaymentMethods(Ljava/util/List;)V", 0);
    }
}
