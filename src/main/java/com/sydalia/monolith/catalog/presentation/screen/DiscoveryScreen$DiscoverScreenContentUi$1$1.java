/*
 * Adapts the screen's back handler to a no-argument Function0, so the discover content can call it
 * without knowing the screen; each invoke reaches the screen bound as the receiver.
 */
package com.sydalia.monolith.catalog.presentation.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference DiscoveryScreen passes as the discover page's back tap: DiscoveryScreen::onBackClick. */
public final class DiscoveryScreen$DiscoverScreenContentUi$1$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * FunctionReferenceImpl keeps the receiver that invoke later casts back to DiscoveryScreen.
     */
    public DiscoveryScreen$DiscoverScreenContentUi$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DiscoveryScreen) this.receiver).onBackClick();
        return Unit.INSTANCE;
    }
}
