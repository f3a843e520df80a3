/*
 * Forwards a no-argument tap to the upgrade extension, which starts launchUpgrade in the view
 * model's scope, so invoke returns before the upgrade finishes.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade;

import app.pelsatia.PelsaTiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The upgrade button: a reference to the view model's upgrade (launchUpgrade). */
public final class PelsaTiaScreen$PelsaTiaScreenUi$2$1 extends FunctionReferenceImpl implements Function0 {
    public PelsaTiaScreen$PelsaTiaScreenUi$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The bound receiver must be a PelsaTiaViewModel; any other type makes this cast throw.
        PelsaTiaViewModel viewModel = (PelsaTiaViewModel) this.receiver;
        PelsaTiaScreenMembersKt.upgrade(viewModel);
        // Unit is returned at once while the upgrade goes on in the launched coroutine.
        return Unit.INSTANCE;
    }
}
