/*
 * Load-more action for the subscriptions page: invoking it calls loadMoreItems on the view model
 * stored as receiver and returns Unit.
 */
package com.sydalia.monolith.history.presentation.screen;

import history.viewmodel.HistorySubscriptionsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The subscriptions page's load-more reference (HistoryPagerContent): HistorySubscriptionsViewModel::loadMoreItems. */
public final class HistoryPagerScreen$HistoryScreenUi$1$2$6$1 extends FunctionReferenceImpl implements Function0 {
    /**
     * All six values go to FunctionReferenceImpl; receiver must be a
     * HistorySubscriptionsViewModel, or the cast in invoke throws ClassCastException.
     */
    public HistoryPagerScreen$HistoryScreenUi$1$2$6$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((HistorySubscriptionsViewModel) this.receiver).loadMoreItems();
        return Unit.INSTANCE;
    }
}
