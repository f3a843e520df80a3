/*
 * Back action for the history screen: invoking it pops the top controller off the Conductor router
 * held as the reference's receiver.
 */
package com.sydalia.monolith.history.presentation.screen;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The history screen's back reference (HistoryScreenFragment.HistoryScreenUi): the router's popCurrentController. */
public final class HistoryPagerScreen$HistoryScreenUi$1$1$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * FunctionReferenceImpl keeps all six values, but invoke uses only receiver, which must be a
     * Router.
     */
    public HistoryPagerScreen$HistoryScreenUi$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((com.bluelinelabs.conductor.Router) this.receiver).popCurrentController();
        return Unit.INSTANCE;
    }
}
