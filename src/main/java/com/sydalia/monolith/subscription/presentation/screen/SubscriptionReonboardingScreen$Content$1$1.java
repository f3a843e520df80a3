/*
 * Binds a Conductor Router into a no-argument callback: each invoke pops the router's current
 * controller, so the screen can hand back navigation as a plain Function0.
 */
package com.sydalia.monolith.subscription.presentation.screen;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The back reference SubscriptionReonboardingScreen.Content passes: the router's popCurrentController. */
public final class SubscriptionReonboardingScreen$Content$1$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public SubscriptionReonboardingScreen$Content$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((com.bluelinelabs.conductor.Router) this.receiver).popCurrentController();
        // Unit is returned only to satisfy Function0, and whatever the pop reports is dropped.
        return Unit.INSTANCE;
    }
}
