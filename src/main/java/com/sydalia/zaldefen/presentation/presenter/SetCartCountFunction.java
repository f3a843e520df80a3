/*
 * Function reference bound to a view that unboxes each numeric value it receives and passes it to
 * ScentProfileView.setCartCount.
 */
package com.sydalia.zaldefen.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import moxy.MvpView;

import views.ScentProfileView;

public final class SetCartCountFunction extends FunctionReferenceImpl implements Function1 {
    public SetCartCountFunction(MvpView mvpView) {
        super(1, mvpView, ScentProfileView.class, "setCartCount", "setCartCount(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue narrows wider numbers, so a Long of 4294967297 arrives as 1; a null value
        // throws instead.
        int intValue = ((Number) obj).intValue();
        ((ScentProfileView) this.receiver).setCartCount(intValue);
        return Unit.INSTANCE;
    }
}
