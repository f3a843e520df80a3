/*
 * Wraps a Conductor Router's popCurrentController as a no-argument callback for the toolbar's back
 * action. Invoking it pops the bound router's top controller.
 */
package com.sydalia.monolith.cases.presentation.screen;

import com.bluelinelabs.conductor.Router;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference DriftHomeSubscriptionScreen.LandingPageUi remembers for its toolbar's back: Router::popCurrentController. */
public final class DriftHomeSubscriptionScreen$LandingPageUi$1$1$1 extends FunctionReferenceImpl implements Function0 {
    public DriftHomeSubscriptionScreen$LandingPageUi$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The result is boxed and returned, so callers get true or false rather than Unit.
        return Boolean.valueOf(((Router) this.receiver).popCurrentController());
    }
}
