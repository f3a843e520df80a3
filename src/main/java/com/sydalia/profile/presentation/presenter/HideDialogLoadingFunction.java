/*
 * Wraps a view as a no-argument function that calls CartView.hideDialogLoading; addToCart passes
 * it so that only the dialog loading is cleared. The view must be a CartView.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;

import moxy.MvpView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import ur.CartView;

public final class HideDialogLoadingFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CartView) this.receiver).hideDialogLoading();
        return Unit.INSTANCE;
    }

    public HideDialogLoadingFunction(MvpView view) {
        super(0, view, CartView.class, "hideDialogLoading", "hideDialogLoading()V", 0);
    }
}
