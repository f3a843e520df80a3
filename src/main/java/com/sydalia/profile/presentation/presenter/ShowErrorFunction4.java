package com.sydalia.profile.presentation.presenter;

import gv.Unit;

import moxy.MvpView;

import sv.Function1;

import tv.Intrinsics;
import tv.h_2;

import ur.CartView;

/**
 * Forwards the error of addToCart to CartView.showError. The wrapped view must be a CartView, or
 * the cast fails.
 */
public final class ShowErrorFunction4 extends h_2 implements Function1 {
    @Override
    public final Object c(Object obj) {
        Throwable p1 = (Throwable) obj;
        Intrinsics.f(p1, "p0");
        ((CartView) this.b).showError(p1);
        return Unit.a;
    }

    public ShowErrorFunction4(MvpView view) {
        super(1, view, CartView.class, "showError", "showError(Ljava/lang/Throwable;)V", 0);
    }
}
