/*
 * Makes a view into a one-argument function that hands a non-null Throwable to CartView.showError,
 * serving as the error callback of addToCart; the receiver must be a CartView.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;

import moxy.MvpView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import ur.CartView;

public final class ShowErrorFunction4 extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Throwable p1 = (Throwable) obj;
        Intrinsics.checkNotNullParameter(p1, "p0");
        ((CartView) this.receiver).showError(p1);
        return Unit.INSTANCE;
    }

    public ShowErrorFunction4(MvpView view) {
        super(1, view, CartView.class, "showError", "showError(Ljava/lang/Throwable;)V", 0);
    }
}
