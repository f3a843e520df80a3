/*
 * Loads the order history in pages of 50 and forwards each page to the orders view state.
 * loadOrders builds the use case parameters from pageSize and the current offset.
 * onFirstViewAttach starts at 0, and the screen resets offset to 0 on refresh or advances it by
 * pageSize before asking for the next page. OnLoaded shows the orders and sets hasMore from
 * whether a full page arrived, OnError shows the error state and OnFinished stops the refresh
 * spinner.
 */
package com.sydalia.history.presentation.presenter;

import com.sydalia.analytics.AnalyticsTracker;

import com.sydalia.base.presentation.presenter.BasePresenter;

import execution.ObservableUtils;

import kotlin.Unit;

import historydomain.GetOrdersUseCase;

import historyview.HistoryOrdersView;

import java.util.List;

import moxy.InjectViewState;

import pu.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

@InjectViewState
public final class HistoryOrdersPresenter extends BasePresenter<HistoryOrdersView> {

    public final  GetOrdersUseCase getOrdersUseCase;
    public final  int              pageSize;
    /**
     * Start of the next request: 0, then 50, 100 and so on.
     */
    public        int              offset;
    /**
     * Gate the screen checks before paging; it is false during a request and after a short page.
     */
    public        boolean          hasMore;

    public HistoryOrdersPresenter(
            GetOrdersUseCase getOrdersUseCase,
            AnalyticsTracker analytics
    ) {
        this.getOrdersUseCase = getOrdersUseCase;
        this.pageSize = 50;
    }

    public final void loadOrders() {
        // Cleared first so scroll callbacks during this request cannot start a second page load.
        hasMore = false;
        d_2 disposable = ObservableUtils.subscribe(
                getOrdersUseCase,
                new GetOrdersUseCase.Params(pageSize, offset),
                new OnLoaded(),
                new OnError(),
                new OnFinished(),
                false,
                16
        );
        disposables.c(disposable);
    }

    @Override
    public void onFirstViewAttach() {
        offset = 0;
        loadOrders();
    }

    private final class OnLoaded extends Lambda implements Function1 {

        OnLoaded() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            List orders = (List) value;
            getViewState().showOrders(orders);
            // A full page means more orders may follow.
            hasMore = orders.size() == pageSize;
            return Unit.INSTANCE;
        }

    }

    private final class OnError extends Lambda implements Function1 {

        OnError() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            getViewState().showError();
            return Unit.INSTANCE;
        }
    }

    private final class OnFinished extends Lambda implements Function0 {

        OnFinished() {
            super(0);
        }

        @Override
        public final Object invoke() {
            getViewState().showRefreshing(false);
            return Unit.INSTANCE;
        }
    }
}
