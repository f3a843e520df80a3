/*
 * Maps a plan card tap to onPlanSelect, which looks the plan up by name, makes it the plan to
 * upgrade to, and checks it among the plans of its products-per-period count.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade;

import app.pelsatia.PelsaTiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A plan card: a reference to the view model's onPlanSelect. */
public final class PelsaTiaScreen$PelsaTiaScreenUi$4$1 extends FunctionReferenceImpl implements Function1 {
    public PelsaTiaScreen$PelsaTiaScreenUi$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object argument) {
        PelsaTiaViewModel viewModel = (PelsaTiaViewModel) this.receiver;
        // The name is cast to String; a name matching no loaded plan makes onPlanSelect return
        // without changing the state.
        PelsaTiaScreenMembersKt.onPlanSelect(viewModel, (String) argument);
        return Unit.INSTANCE;
    }
}
