package com.sydalia.monolith.auth.presentation.screen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import signup.ForgotPassViewModel;

/**
 * The forgot-password screen's back callback: a reference to the view model's goBack, its result
 * dropped.
 */
public final class ForgotPassScreenUiKt$ForgotPassScreenUi$2$1 extends FunctionReferenceImpl implements Function0 {
    public ForgotPassScreenUiKt$ForgotPassScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ForgotPassViewModel) this.receiver).goBack();
        return Unit.INSTANCE;
    }
}
