/*
 * Adapts a view into a no-argument function that calls CartView.enabledButton, so CartPresenter
 * can pass it as a callback; the view must be a CartView or the cast in invoke fails.
 */
package com.sydalia.profile.presentation.presenter;

import kotlin.Unit;

import moxy.MvpView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import ur.CartView;

public final class EnableButtonFunction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CartView) this.receiver).enabledButton();
        return Unit.INSTANCE;
    }

    public EnableButtonFunction(MvpView view) {
        super(0, view, CartView.class, "enabledButton", "enabledButton()V", 0);
    }
}
