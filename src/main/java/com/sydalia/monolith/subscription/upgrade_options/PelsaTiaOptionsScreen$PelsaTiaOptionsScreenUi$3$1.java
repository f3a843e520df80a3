/*
 * Turns the view model into a one-argument callback: the plan given to invoke goes to
 * getUpgradeData, so the confirm button needs only a plain Function1.
 */
package com.sydalia.monolith.subscription.upgrade_options;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference PelsaTiaOptionsScreenUi passes for the view model's getUpgradeData. */
public final class PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$3$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public PelsaTiaOptionsScreen$PelsaTiaOptionsScreenUi$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Both receiver and argument are cast unchecked, and a null plan passes the cast and reaches
     * getUpgradeData unchanged.
     */
    @Override
    public final Object invoke(Object plan) {
        ((upgrade.PelsaTiaOptionsViewModel) this.receiver).getUpgradeData((com.sydalia.persistance.domain.model.SubscriptionPlanViewModel) plan);
        return Unit.INSTANCE;
    }
}
