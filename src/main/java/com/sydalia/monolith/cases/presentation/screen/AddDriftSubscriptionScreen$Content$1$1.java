/*
 * Wraps AddDriftSubscriptionScreen's openConfirmScreen as a no-argument callback for the confirm
 * tap. Invoking it calls that method on the bound screen and returns Unit.
 */
package com.sydalia.monolith.cases.presentation.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference AddDriftSubscriptionScreen.Content remembers for its confirm tap: AddDriftSubscriptionScreen::openConfirmScreen. */
public final class AddDriftSubscriptionScreen$Content$1$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver must be the AddDriftSubscriptionScreen itself, because invoke casts it before
     * calling.
     */
    public AddDriftSubscriptionScreen$Content$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AddDriftSubscriptionScreen) this.receiver).openConfirmScreen();
        return Unit.INSTANCE;
    }
}
