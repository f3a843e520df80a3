/*
 * Invoked with a link, it hands the link and its receiver, the collab page view model, to
 * openByDeepLink, which launches the opening in the view model's scope without waiting.
 */
package com.sydalia.monolith.collab.presentation.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference CollabMainScreen.CollabMainScreenUi remembers: CollabMainViewModel::openByDeepLink. */
public final class CollabMainScreen$CollabMainScreenUi$3$1 extends FunctionReferenceImpl implements Function1 {
    public CollabMainScreen$CollabMainScreenUi$3$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object link) {
        // Either cast throws ClassCastException when given another type.
        com.sydalia.monolith.collab.presentation.presenter.CollabMainViewModelMembersKt.openByDeepLink((collab.presentation.CollabMainViewModel) this.receiver, (String) link);
        return Unit.INSTANCE;
    }
}
