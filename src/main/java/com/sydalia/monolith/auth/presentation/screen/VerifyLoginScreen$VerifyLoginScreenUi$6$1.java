/*
 * Adapts Conductor's Router.popCurrentController to a no-argument Kotlin function; the router is
 * the receiver bound at construction.
 */
package com.sydalia.monolith.auth.presentation.screen;

import com.bluelinelabs.conductor.Router;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to the screen router's popCurrentController, the verify-login screen's back action.
 */
public final class VerifyLoginScreen$VerifyLoginScreenUi$6$1 extends FunctionReferenceImpl implements Function0 {

    public VerifyLoginScreen$VerifyLoginScreenUi$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Forwards the reference metadata to FunctionReferenceImpl unchanged.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // Returns the boxed Boolean from popCurrentController rather than Unit.
        return ((Router) receiver).popCurrentController();
    }
}
