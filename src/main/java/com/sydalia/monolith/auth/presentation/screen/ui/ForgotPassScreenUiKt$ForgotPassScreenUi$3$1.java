/*
 * Adapts the view model's resetPassword to a no-argument Kotlin function, with the
 * ForgotPassViewModel bound as receiver, so the submit button calls it directly.
 */
package com.sydalia.monolith.auth.presentation.screen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import signup.ForgotPassViewModel;

/**
 * The forgot-password screen's submit callback: a reference to the view model's resetPassword.
 */
public final class ForgotPassScreenUiKt$ForgotPassScreenUi$3$1 extends FunctionReferenceImpl implements Function0 {
    public ForgotPassScreenUiKt$ForgotPassScreenUi$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Returns Unit as Function0 requires, whatever resetPassword does.
     */
    @Override
    public Object invoke() {
        ((ForgotPassViewModel) this.receiver).resetPassword();
        return Unit.INSTANCE;
    }
}
