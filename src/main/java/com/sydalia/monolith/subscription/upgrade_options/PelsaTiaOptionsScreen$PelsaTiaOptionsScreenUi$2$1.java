/*
 * Turns the view model into a one-argument callback: the plan given to invoke goes to
 * onPlanSelected, so the list reports taps through a plain Function1.
 */
package com.sydalia.monolith.subscription.upgrade_options;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference PelsaTiaOptionsScreenUi passes for the view model's onPlanSelected. */
public final class PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$2$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The untyped argument is cast to SubscriptionPlanViewModel, so any other object throws there.
     */
    @Override
    public final Object invoke(Object plan) {
        ((upgrade.PelsaTiaOptionsViewModel) this.receiver).onPlanSelected((com.sydalia.persistance.domain.model.SubscriptionPlanViewModel) plan);
        return Unit.INSTANCE;
    }
}
