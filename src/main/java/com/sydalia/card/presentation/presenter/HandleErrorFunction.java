/*
 * Error callback bound to an AllReviewPresenter for its review load. A failure while page is 0
 * shows the view's error state. On a later page it only clears isLoading, so another page can
 * still be requested. In both cases the throwable then goes to the presenter's handleError.
 */
package com.sydalia.card.presentation.presenter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class HandleErrorFunction extends FunctionReference implements Function1<Throwable, Unit> {
    public HandleErrorFunction(Object allReviewPresenter) {
        super(1, allReviewPresenter, AllReviewPresenter.class, "handleError", "handleError(Ljava/lang/Throwable;)V", 0);
    }

    @Override
    public final Unit invoke(Throwable p1) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        AllReviewPresenter allReviewPresenter = (AllReviewPresenter) this.receiver;
        if (allReviewPresenter.page == 0) {
            allReviewPresenter.getViewState().showError();
        } else {
            allReviewPresenter.isLoading = false;
        }
        allReviewPresenter.handleError(p1);
        return Unit.INSTANCE;
    }
}
