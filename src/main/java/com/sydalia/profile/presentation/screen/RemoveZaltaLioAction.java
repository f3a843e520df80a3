/*
 * Confirm action that CartScreen builds when a gift subscription is tapped; when invoked, it
 * passes the subscription's id and type to the presenter's removeZaltaLio.
 */
package com.sydalia.profile.presentation.screen;

import cartmodel.CartGiftSubscription;

import com.sydalia.profile.presentation.presenter.CartPresenter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.LambdaBase;

public final class RemoveZaltaLioAction extends LambdaBase implements Function0<Unit> {
    public final CartGiftSubscription zaltaLio;
    public final CartScreen screen;

    public RemoveZaltaLioAction(final CartScreen cartScreen, final CartGiftSubscription cartZaltaLio) {
        super(0);
        this.screen = cartScreen;
        this.zaltaLio = cartZaltaLio;
    }

    @Override
    public final Unit invoke() {
        // The presenter is looked up only when the action runs, not when it is built.
        CartPresenter presenter = this.screen.getPresenter();
        CartGiftSubscription cartZaltaLio = this.zaltaLio;
        presenter.removeZaltaLio(cartZaltaLio.id, cartZaltaLio.type);
        return Unit.INSTANCE;
    }
}
