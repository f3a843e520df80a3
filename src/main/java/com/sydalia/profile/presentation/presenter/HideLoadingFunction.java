/*
 * Wraps a view as a no-argument function that calls CartView.hideLoading, the loading callback
 * loadCart uses; invoke casts the receiver, so it must be a CartView.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;

import moxy.MvpView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import ur.CartView;

public final class HideLoadingFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CartView) this.receiver).hideLoading();
        return Unit.INSTANCE;
    }

    public HideLoadingFunction(MvpView view) {
        super(0, view, CartView.class, "hideLoading", "hideLoading()V", 0);
    }
}
