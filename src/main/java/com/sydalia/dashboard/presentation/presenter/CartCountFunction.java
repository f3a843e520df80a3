/*
 * Wraps a view as a one-argument function. Each Integer it receives is unboxed and passed to
 * QueueView.setCartCount on that view, so a cart-size stream can drive it directly.
 */
package com.sydalia.dashboard.presentation.presenter;

import kotlin.Unit;

import moxy.MvpView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import views.QueueView;

public final class CartCountFunction extends FunctionReferenceImpl implements Function1<Integer, Unit> {
    public CartCountFunction(MvpView mvpView) {
        // The receiver must be a QueueView, because invoke casts it to that type.
        super(1, mvpView, QueueView.class, "setCartCount", "setCartCount(I)V", 0);
    }

    @Override
    public Unit invoke(Integer obj) {
        int intValue = ((Number) obj).intValue();
        ((QueueView) this.receiver).setCartCount(intValue);
        return Unit.INSTANCE;
    }
}
