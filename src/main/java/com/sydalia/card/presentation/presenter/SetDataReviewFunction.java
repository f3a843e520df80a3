/*
 * Success callback bound to an AllReviewPresenter for its review load: it clears isLoading, sets
 * hasMoreReviews from the page size and shows the reviews. With pageSize 20, a list of 20 sets
 * hasMoreReviews to true, and a list of 7 sets it to false.
 */
package com.sydalia.card.presentation.presenter;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class SetDataReviewFunction extends FunctionReference implements Function1<List, Unit> {
    public SetDataReviewFunction(Object allReviewPresenter) {
        super(1, allReviewPresenter, AllReviewPresenter.class, "setDataReview", "setDataReview(Ljava/util/List;)V", 0);
    }

    @Override
    public final Unit invoke(List p1) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        AllReviewPresenter allReviewPresenter = (AllReviewPresenter) this.receiver;
        allReviewPresenter.isLoading = false;
        allReviewPresenter.hasMoreReviews = p1.size() >= allReviewPresenter.pageSize;
        allReviewPresenter.getViewState().showReviews(p1);
        return Unit.INSTANCE;
    }
}
