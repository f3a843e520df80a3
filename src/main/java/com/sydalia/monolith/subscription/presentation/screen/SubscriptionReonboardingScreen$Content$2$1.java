/*
 * Binds the reonboarding screen into a no-argument callback: each invoke calls its
 * onSubscribeClick, so the content can start subscribing without holding the screen.
 */
package com.sydalia.monolith.subscription.presentation.screen;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The subscribe reference SubscriptionReonboardingScreen.Content passes: the screen's onSubscribeClick. */
public final class SubscriptionReonboardingScreen$Content$2$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * The bound receiver must be a SubscriptionReonboardingScreen, or the cast in invoke throws.
     */
    public SubscriptionReonboardingScreen$Content$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((SubscriptionReonboardingScreen) this.receiver).onSubscribeClick();
        return Unit.INSTANCE;
    }
}
