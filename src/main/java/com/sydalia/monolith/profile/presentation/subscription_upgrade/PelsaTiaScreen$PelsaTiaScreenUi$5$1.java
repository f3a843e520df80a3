/*
 * Passes the close tap to closeConfirmation, which rebuilds the confirmation state with its first
 * flag false while keeping its loading flag and detail, so reopening needs no reload.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade;

import app.pelsatia.PelsaTiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The confirmation's close: a reference to the view model's closeConfirmation. */
public final class PelsaTiaScreen$PelsaTiaScreenUi$5$1 extends FunctionReferenceImpl implements Function0 {
    public PelsaTiaScreen$PelsaTiaScreenUi$5$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a PelsaTiaViewModel, or this cast throws.
        PelsaTiaViewModel viewModel = (PelsaTiaViewModel) this.receiver;
        PelsaTiaScreenMembersKt.closeConfirmation(viewModel);
        return Unit.INSTANCE;
    }
}
