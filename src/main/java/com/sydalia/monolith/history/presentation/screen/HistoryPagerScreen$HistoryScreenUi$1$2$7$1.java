/*
 * Next-page action for the orders page: invoking it calls nextPage on the HistoryOrdersViewModel
 * stored as receiver and returns Unit.
 */
package com.sydalia.monolith.history.presentation.screen;

import history.viewmodel.HistoryOrdersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The orders page's next-page reference (HistoryPagerContent): HistoryOrdersViewModel::nextPage. */
public final class HistoryPagerScreen$HistoryScreenUi$1$2$7$1 extends FunctionReferenceImpl implements Function0 {
    public HistoryPagerScreen$HistoryScreenUi$1$2$7$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Takes no argument, as Function0 needs; a receiver of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((HistoryOrdersViewModel) this.receiver).nextPage();
        return Unit.INSTANCE;
    }
}
