/*
 * Function0 adapter that CartScreen.showDeleteConfirmation passes to the delete dialog as its
 * cancel callback; invoking it runs the wrapped cancel function once and returns Unit.
 */
package com.sydalia.profile.presentation.screen;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.LambdaBase;

public final class CancelDeleteAction extends LambdaBase implements Function0<Unit> {
    public final Function0<Unit> cancel;

    public CancelDeleteAction(Function0<Unit> cancel) {
        super(0);
        this.cancel = cancel;
    }

    @Override
    public final Unit invoke() {
        this.cancel.invoke();
        return Unit.INSTANCE;
    }
}
