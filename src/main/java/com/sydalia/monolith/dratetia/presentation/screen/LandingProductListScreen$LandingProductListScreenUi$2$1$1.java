/*
 * Holds a bound reference to a router's popCurrentController, so the landing product list screen
 * can pass back navigation as a plain no-argument function.
 */
package com.sydalia.monolith.dratetia.presentation.screen;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The back reference LandingProductListScreenUi passes: the screen's router's popCurrentController. */
public final class LandingProductListScreen$LandingProductListScreenUi$2$1$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    /**
     * The receiver must be a Conductor Router because invoke casts it; the other arguments only
     * describe the reference.
     */
    public LandingProductListScreen$LandingProductListScreenUi$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((com.bluelinelabs.conductor.Router) this.receiver).popCurrentController();
        return Unit.INSTANCE;
    }
}
