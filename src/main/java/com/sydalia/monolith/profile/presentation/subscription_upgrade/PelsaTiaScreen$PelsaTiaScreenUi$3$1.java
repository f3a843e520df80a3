/*
 * Maps a chip tap to onProductCountSelect, which clears the picked plan, marks only the tapped
 * count selected, and lists only the plans with that many products per period.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade;

import app.pelsatia.PelsaTiaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A products-per-period chip: a reference to the view model's onProductCountSelect. */
public final class PelsaTiaScreen$PelsaTiaScreenUi$3$1 extends FunctionReferenceImpl implements Function1 {
    public PelsaTiaScreen$PelsaTiaScreenUi$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object argument) {
        PelsaTiaViewModel viewModel = (PelsaTiaViewModel) this.receiver;
        // The count arrives boxed, so it is cast to Number and unboxed with intValue; an argument
        // that is not a Number throws ClassCastException.
        PelsaTiaScreenMembersKt.onProductCountSelect(viewModel, ((Number) argument).intValue());
        return Unit.INSTANCE;
    }
}
