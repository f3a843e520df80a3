/*
 * Adapts the static PinCodeViewModelActions.onCodeChange to a one-argument Kotlin function, with
 * the PIN-code view model bound as receiver, so the UI passes only the typed code.
 */
package com.sydalia.monolith.auth.presentation.screen;

import app.auth.signup.PinCodeViewModel;
import app.auth.signup.PinCodeViewModelActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to the view model's onCodeChange, the verify-login screen's code field callback.
 */
public final class VerifyLoginScreen$VerifyLoginScreenUi$3$1 extends FunctionReferenceImpl implements Function1 {

    public VerifyLoginScreen$VerifyLoginScreenUi$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object code) {
        // The receiver is cast to PinCodeViewModel and the argument to String; other types throw
        // ClassCastException.
        PinCodeViewModelActions.onCodeChange((PinCodeViewModel) receiver, (String) code);
        return Unit.INSTANCE;
    }
}
