/*
 * Track number action for the subscriptions page: invoking it calls onTrackNumberClick on the
 * HistoryScreenFragment stored as receiver.
 */
package com.sydalia.monolith.history.presentation.screen;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The subscriptions page's track number reference (HistoryPagerContent): HistoryScreenFragment::onTrackNumberClick. */
public final class HistoryPagerScreen$HistoryScreenUi$1$2$2$1 extends FunctionReferenceImpl implements Function0 {
    public HistoryPagerScreen$HistoryScreenUi$1$2$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Takes no argument and returns Unit, as Function0 needs; a receiver of another type makes the
     * cast throw.
     */
    @Override
    public final Object invoke() {
        ((HistoryScreenFragment) this.receiver).onTrackNumberClick();
        return Unit.INSTANCE;
    }
}
