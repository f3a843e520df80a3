/*
 * Adapts the static PinCodeViewModelActions.verifyPinCode to a no-argument Kotlin function, with
 * the PIN-code view model bound as receiver at construction.
 */
package com.sydalia.monolith.auth.presentation.screen;

import app.auth.signup.PinCodeViewModel;
import app.auth.signup.PinCodeViewModelActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to the view model's verifyPinCode, the verify-login screen's login button.
 */
public final class VerifyLoginScreen$VerifyLoginScreenUi$4$1 extends FunctionReferenceImpl implements Function0 {

    public VerifyLoginScreen$VerifyLoginScreenUi$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The bound receiver is passed as the action's only argument; invoke then returns Unit as
        // Function0 requires.
        PinCodeViewModelActions.verifyPinCode((PinCodeViewModel) receiver);
        return Unit.INSTANCE;
    }
}
