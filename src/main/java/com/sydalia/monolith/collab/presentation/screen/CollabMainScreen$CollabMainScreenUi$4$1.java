/*
 * A tapped collab item goes with the receiver view model to goToDetails, which pushes the item's
 * page with horizontal transitions onto the collab screen's router or, failing that, the current
 * one.
 */
package com.sydalia.monolith.collab.presentation.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference CollabMainScreen.CollabMainScreenUi remembers: CollabMainViewModel::goToDetails. */
public final class CollabMainScreen$CollabMainScreenUi$4$1 extends FunctionReferenceImpl implements Function1 {
    public CollabMainScreen$CollabMainScreenUi$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object item) {
        // With neither router registered, the tap is dropped.
        com.sydalia.monolith.collab.presentation.presenter.CollabMainViewModelMembersKt.goToDetails((collab.presentation.CollabMainViewModel) this.receiver, (com.sydalia.monolith.collab.domain.model.CollabItemViewModel) item);
        return Unit.INSTANCE;
    }
}
