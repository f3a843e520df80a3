/*
 * Binds the view's hidePaymentDetailsLoading as a zero-argument Kotlin function reference so
 * loadPaymentDetails can pass it as a callback. invoke casts this.b to PaymentDetailsView, calls
 * the method and returns Unit.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import moxy.MvpView;

import kotlin.jvm.internal.FunctionReferenceImpl;

import view.PaymentDetailsView;

public final class HidePaymentDetailsLoadingRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((PaymentDetailsView) this.b).hidePaymentDetailsLoading();
        return Unit.INSTANCE;
    }

    public HidePaymentDetailsLoadingRef(MvpView mvpView) {
        super(0, mvpView, PaymentDetailsView.class, "hidePaymentDetailsLoading", "hidePaymentDetailsLoading()V", 0);
    }
}
