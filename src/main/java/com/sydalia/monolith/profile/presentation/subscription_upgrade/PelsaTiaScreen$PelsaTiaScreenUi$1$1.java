/*
 * Invoked with no arguments, it casts the bound receiver to a Conductor Router and returns
 * popCurrentController's result boxed as an Object.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade;

import com.bluelinelabs.conductor.Router;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The upgrade screen's back: a reference to its router's popCurrentController. */
public final class PelsaTiaScreen$PelsaTiaScreenUi$1$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver must be a Router, or invoke's cast throws ClassCastException.
     */
    public PelsaTiaScreen$PelsaTiaScreenUi$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The popped result goes back to the caller unchanged.
        return ((Router) this.receiver).popCurrentController();
    }
}
