/*
 * Adapts the view model's closeConfirmation into a no-argument callback that the confirmation can
 * hold without naming the view model type.
 */
package com.sydalia.monolith.subscription.upgrade_options;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference PelsaTiaOptionsScreenUi passes for the view model's closeConfirmation. */
public final class PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$5$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Nothing is debounced here, so every invoke reaches closeConfirmation.
     */
    @Override
    public final Object invoke() {
        ((upgrade.PelsaTiaOptionsViewModel) this.receiver).closeConfirmation();
        return Unit.INSTANCE;
    }
}
