/*
 * Holds the recommendation and queue-replacement use cases plus an analytics tracker for the
 * recommendation screen. Its only action asks the view to initialize when a view first attaches.
 */
package com.sydalia.card.presentation.presenter;

import bm.RecommendationView;

import com.sydalia.base.presentation.presenter.BasePresenter;

import gs.ReplaceProductQueueUseCase;

import com.sydalia.analytics.AnalyticsTracker;

import moxy.InjectViewState;

import ps.GetRecommendationUseCase;

@InjectViewState
public final class RecommendationPresenter extends BasePresenter<RecommendationView> {

    public final GetRecommendationUseCase getRecommendationUseCase;
    public final ReplaceProductQueueUseCase replaceProductQueueUseCase;
    public final AnalyticsTracker analytics;

    public RecommendationPresenter(GetRecommendationUseCase getRecommendationUseCase,
                                   ReplaceProductQueueUseCase replaceProductQueueUseCase,
                                   AnalyticsTracker analytics) {
        this.getRecommendationUseCase = getRecommendationUseCase;
        this.replaceProductQueueUseCase = replaceProductQueueUseCase;
        this.analytics = analytics;
    }

    @Override
    public final void onFirstViewAttach() {
        // Moxy calls this only for the first attached view, not on every reattach.
        getViewState().initView();
    }
}
