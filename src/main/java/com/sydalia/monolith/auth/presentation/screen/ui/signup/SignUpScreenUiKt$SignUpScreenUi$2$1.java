package com.sydalia.monolith.auth.presentation.screen.ui.signup;

import app.auth.signup.SignUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The sign-up screen's back callback: a reference to the view model's back, which pops the sign-up
 * screen (SignUpRouterActions' onRouterClick).
 */
public final class SignUpScreenUiKt$SignUpScreenUi$2$1 extends FunctionReferenceImpl implements Function0 {
    public SignUpScreenUiKt$SignUpScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        SignUpRouterActionsKt.onRouterClick((SignUpViewModel) this.receiver);
        return Unit.INSTANCE;
    }
}
