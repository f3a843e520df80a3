/*
 * Passes the confirm tap to setNewSubscriptionPlan, which starts launchSetNewSubscriptionPlan in
 * the view model's scope, so the change runs in a coroutine after invoke has returned.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade;

import app.pelsatia.PelsaTiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The confirmation's confirm: a reference to the view model's setNewSubscriptionPlan (launchSetNewSubscriptionPlan). */
public final class PelsaTiaScreen$PelsaTiaScreenUi$6$1 extends FunctionReferenceImpl implements Function0 {
    public PelsaTiaScreen$PelsaTiaScreenUi$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The bound receiver is cast to PelsaTiaViewModel; another type throws ClassCastException
        // here.
        PelsaTiaViewModel viewModel = (PelsaTiaViewModel) this.receiver;
        PelsaTiaScreenMembersKt.setNewSubscriptionPlan(viewModel);
        // Unit is returned before the launched plan change completes.
        return Unit.INSTANCE;
    }
}
