package com.sydalia.profile.presentation.presenter;

import kotlin.jvm.functions.Function0;

import gv.r_2;

import moxy.MvpView;

import tv.h_2;

import view.PaymentDetailsView;

/**
 * Callback bound to one view at construction; invoking it calls hidePaymentDetailsLoading on that
 * view.
 */
public final class HidePaymentDetailsLoadingRef extends h_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((PaymentDetailsView) this.b).hidePaymentDetailsLoading();
        return r_2.a;
    }

    public HidePaymentDetailsLoadingRef(MvpView mvpView) {
        super(0, mvpView, PaymentDetailsView.class, "hidePaymentDetailsLoading", "hidePaymentDetailsLoading()V", 0);
    }
}
