/*
 * Rating action for the subscriptions page: its single argument is handed to rateProduct of the
 * HistoryScreenFragment stored as receiver.
 */
package com.sydalia.monolith.history.presentation.screen;

import app.cart.ShortProductReviewEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The subscriptions page's rating reference (HistoryPagerContent): HistoryScreenFragment::rateProduct. */
public final class HistoryPagerScreen$HistoryScreenUi$1$2$4$1 extends FunctionReferenceImpl implements Function1 {
    public HistoryPagerScreen$HistoryScreenUi$1$2$4$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * The argument arrives as Object and is cast to ShortProductReviewEntity, so any other type
     * throws ClassCastException before the fragment is reached.
     */
    @Override
    public final Object invoke(Object product) {
        ((HistoryScreenFragment) this.receiver).rateProduct((ShortProductReviewEntity) product);
        return Unit.INSTANCE;
    }
}
