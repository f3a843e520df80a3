/*
 * Holds the filter screen's last product query result and reruns the query whenever applyFilters
 * is called. applyFilters updates the view's filters-selected flag, calls disposables.f(), shows
 * loading and subscribes catalogProductUseCase. ProductAnswerHandler or ProductsErrorHandler then
 * finishes the cycle, and both of them hide the loading indicator.
 */
package com.sydalia.catalog.presentation.presenter;

import com.sydalia.analytics.AnalyticsTracker;

import catalogdomain.GetCatalogProductUseCase;

import catalogview.FilterView;

import com.sydalia.base.presentation.presenter.BasePresenter;

import filter.RequestOptions;

import hv.w_2;

import java.util.List;

import moxy.InjectViewState;

import product.ProductInfo;

import rxutils.ObservableUtils;

import tv.j_2;

@InjectViewState
public final class FilterPresenter extends BasePresenter<FilterView> {

    public final GetCatalogProductUseCase catalogProductUseCase;
    public final AnalyticsTracker analytics;

    /**
     * Starts as w_2.a and is replaced by the list from each product answer. An error leaves it
     * unchanged.
     */
    public List<ProductInfo> products = (List) w_2.a;
    public RequestOptions filters;
    /**
     * Last count stored by ProductAnswerHandler. ProductsErrorHandler shows 0 on the view but does
     * not reset this field.
     */
    public int productCount;

    public FilterPresenter(
            GetCatalogProductUseCase getCatalogProductUseCase,
            AnalyticsTracker analytics
    ) {
        super();
        j_2.f(getCatalogProductUseCase, "getCatalogProductUseCase");
        j_2.f(analytics, "analytics");
        this.catalogProductUseCase = getCatalogProductUseCase;
        this.analytics = analytics;
    }

    public final void applyFilters(final RequestOptions requestOptions) {
        // The flag is true only when requestOptions.selectedFilters has at least one entry. A null
        // requestOptions throws NullPointerException here, before loading is shown.
        getViewState().setFiltersSelected(!requestOptions.selectedFilters.isEmpty());
        disposables.f();
        getViewState().showLoading();
        disposables.c(ObservableUtils.subscribe(catalogProductUseCase, new GetCatalogProductUseCase.Params(requestOptions, 0, 6), new ProductAnswerHandler(this), new ProductsErrorHandler(this), null, false, 24));
    }

}
