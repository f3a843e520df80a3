/*
 * Function0 adapter that showDeleteConfirmation passes to the delete dialog as its confirm
 * callback; invoking it runs the wrapped confirm function and returns Unit.
 */
package com.sydalia.profile.presentation.screen;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.LambdaBase;

public final class ConfirmDeleteAction extends LambdaBase implements Function0<Unit> {
    public final Function0<Unit> confirm;

    public ConfirmDeleteAction(Function0<Unit> confirm) {
        super(0);
        this.confirm = confirm;
    }

    @Override
    public final Unit invoke() {
        this.confirm.invoke();
        return Unit.INSTANCE;
    }
}
