/*
 * Loads a product's reviews page by page and pushes them to the review list view. refresh()
 * cancels running requests, resets the paging flags, clears the list, shows loading and calls
 * loadReviews(). loadReviews() subscribes to GetReviewUseCase with the current product, sort,
 * rating filter, page and page size. Replies come back through SetDataReviewFunction and failures
 * through HandleErrorFunction; both are bound to this presenter and write its isLoading flag, and
 * the success path also sets hasMoreReviews.
 */
package com.sydalia.card.presentation.presenter;

import bm.ReviewScreenView;

import com.sydalia.base.presentation.presenter.BasePresenter;

import dp.ReviewSortType;

import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import pk.ObservableUtils;

import pu.Disposable;

import wl.GetReviewUseCase;
import wl.LikeReviewUseCase;
import wl.ReportReviewUseCase;

@InjectViewState
public final class AllReviewPresenter extends BasePresenter<ReviewScreenView> {
    public final GetReviewUseCase getReviewUseCase;
    public final LikeReviewUseCase likeReviewUseCase;
    public final ReportReviewUseCase reportReviewUseCase;
    public final AnalyticsTracker analytics;

    /**
     * Stays -1 until a caller sets it; loadReviews sends whatever value is here.
     */
    public long productId = -1L;
    public ReviewSortType sortType = ReviewSortType.RECENT;
    public Integer ratingFilter;
    public boolean isLoading;
    public int page;
    public boolean hasMoreReviews = false;
    /**
     * A reply with at least this many reviews marks that more may follow.
     */
    public final int pageSize = 20;

    public AllReviewPresenter(GetReviewUseCase getReviewUseCase,
                              LikeReviewUseCase likeReviewUseCase,
                              ReportReviewUseCase reportReviewUseCase,
                              AnalyticsTracker analytics) {
        this.getReviewUseCase = getReviewUseCase;
        this.likeReviewUseCase = likeReviewUseCase;
        this.reportReviewUseCase = reportReviewUseCase;
        this.analytics = analytics;
    }

    public final void refresh() {
        // Clearing first disposes any in-flight page request, so its late reply is not delivered
        // into the emptied list.
        disposables.clear();
        page = 0;
        hasMoreReviews = false;
        isLoading = false;

        getViewState().clearList();
        getViewState().showLoading();
        loadReviews();
    }

    public final void loadReviews() {
        isLoading = true;

        Disposable disposable = ObservableUtils.subscribe(
                getReviewUseCase,
                new GetReviewUseCase.Params(productId, sortType, ratingFilter, page, pageSize),
                new SetDataReviewFunction(this),
                new HandleErrorFunction(this),
                null,
                false,
                24
        );
        disposables.add(disposable);
    }
}
