/*
 * Loads subscription history in pages of 50 and shows a history banner. Every attachView resets
 * offset to 0 and reloads, while onFirstViewAttach subscribes the banner use case through a
 * HistoryBannerView that wraps the view state. Each page result sets hasMore and either replaces
 * the list when offset is 0 or appends to it. Failures go to
 * HistorySubscriptionsPresenter$ErrorHandler, and OnFinished stops the refresh spinner.
 */
package com.sydalia.history.presentation.presenter;

import com.sydalia.analytics.AnalyticsTracker;

import com.sydalia.base.presentation.presenter.BasePresenter;

import execution.ObservableUtils;
import execution.SubscribeUtils;

import kotlin.Unit;

import historybanner.HistoryBannerView;

import historydomain.GetSubscriptionsHistoryUseCase;
import historydomain.ShowHistoryBannerUseCase;

import historyview.HistorySubscriptionsView;

import java.util.List;

import moxy.InjectViewState;
import moxy.MvpView;

import pu.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

@InjectViewState
public final class HistorySubscriptionsPresenter extends BasePresenter {

    public final GetSubscriptionsHistoryUseCase getSubscriptionsHistoryUseCase;
    public final ShowHistoryBannerUseCase       showHistoryBannerUseCase;
    public final AnalyticsTracker               analytics;

    public final int     pageSize;
    /**
     * Request start; 0 marks a first page that replaces the shown list.
     */
    public       int     offset;
    /**
     * True only after a full page, so a short page ends paging.
     */
    public       boolean hasMore;

    public HistorySubscriptionsPresenter(
            GetSubscriptionsHistoryUseCase getSubscriptionsHistoryUseCase,
            ShowHistoryBannerUseCase showHistoryBannerUseCase,
            AnalyticsTracker analytics
    ) {
        this.getSubscriptionsHistoryUseCase = getSubscriptionsHistoryUseCase;
        this.showHistoryBannerUseCase = showHistoryBannerUseCase;
        this.analytics = analytics;
        this.pageSize = 50;
    }

    @Override
    public void attachView(MvpView moxyView) {
        super.attachView((HistorySubscriptionsView) moxyView);
        // Each attach starts over at 0, so the result takes the showData branch.
        offset = 0;
        loadSubscriptions();
    }

    public final void loadSubscriptions() {
        // Cleared before the request so no next page is asked for while this one is loading.
        hasMore = false;
        // Errors are routed to the function-reference handler, which calls handleError before
        // showing the error state.
        d_2 disposable = ObservableUtils.subscribe(
                getSubscriptionsHistoryUseCase,
                new GetSubscriptionsHistoryUseCase.Params(pageSize, offset),
                new OnLoaded(),
                new HistorySubscriptionsPresenter$ErrorHandler(this),
                new OnFinished(),
                false,
                16
        );
        disposables.c(disposable);
    }

    @Override
    public void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The banner use case reports into this wrapper of the presenter's view state.
        HistoryBannerView view = new HistoryBannerView(getViewState());
        d_2 disposable = SubscribeUtils.subscribe(
                showHistoryBannerUseCase,
                view,
                null,
                null,
                14
        );
        disposables.c(disposable);
    }

    private final class OnLoaded extends Lambda implements Function1 {

        OnLoaded() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            List subscriptions = (List) value;
            // Example: 50 items gives hasMore true, 12 items gives false.
            hasMore = subscriptions.size() == pageSize;
            // The first page replaces the list, later pages are appended.
            if (offset == 0) {
                ((HistorySubscriptionsView) getViewState()).showData(subscriptions);
            } else {
                ((HistorySubscriptionsView) getViewState()).appendData(subscriptions);
            }
            return Unit.INSTANCE;
        }
    }

    private final class OnFinished extends Lambda implements Function0 {

        OnFinished() {
            super(0);
        }

        @Override
        public final Object invoke() {
            ((HistorySubscriptionsView) getViewState()).showRefreshing(false);
            return Unit.INSTANCE;
        }
    }
}
