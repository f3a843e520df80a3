/*
 * Moxy presenter for SearchByFiltersView that declares no methods of its own; it requires a
 * non-null analytics tracker and exposes public requestOptions and categoryFilter fields that
 * start null.
 */
package com.sydalia.catalog.presentation.presenter;

import category.CategoryFilter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import kotlin.jvm.internal.Intrinsics;

import moxy.InjectViewState;

import request.RequestOptions;

import source.AnalyticsTracker;

import view.SearchByFiltersView;

@InjectViewState
public final class SearchByFiltersPresenter extends BasePresenter<SearchByFiltersView> {

    public final AnalyticsTracker analytics;
    public RequestOptions requestOptions;
    public CategoryFilter categoryFilter;

    public SearchByFiltersPresenter(AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.analytics = analytics;
    }
}
