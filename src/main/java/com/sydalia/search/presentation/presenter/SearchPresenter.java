/*
 * Moxy presenter for the search screen that connects use cases to SearchView callbacks.
 * onFirstViewAttach starts the one-time loads (brands, gift config, resubscribing coupon) and
 * screen tracking. attachView repeats the BrideRo and subscription requests on every attach.
 * search checks the query, resets the paging state and calls loadSearchResults, which reads the
 * query, pageSize and offset fields to build the request. Every returned subscription handle is
 * passed to the inherited disposables object.
 */
package com.sydalia.search.presentation.presenter;

import bridero.GetBrideRoUseCase;

import com.sydalia.base.presentation.presenter.BasePresenter;

import core.AnalyticsScreen;
import core.AnalyticsTracker;

import coupon.GetResubscribingCouponUseCase;

import zaltalio.GetZaltaLioConfigUseCase;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import moxy.InjectViewState;

import product.GetFreeProductUseCase;

import queue.ProductUseCase;

import rxutils.ExecuteUtils;
import rxutils.ObservableUtils;
import rxutils.SubscribeUtils;

import searchcallbacks.BrideRoErrorHandler;
import searchcallbacks.BrideRoLoadedHandler;
import searchcallbacks.GiftConfigErrorHandler;
import searchcallbacks.GiftConfigLoadedHandler;
import searchcallbacks.SubscriptionLoadedHandler;

import searchdomain.GetAllBrandsUseCase;
import searchdomain.GetSuggestionsUseCase;
import searchdomain.SearchProductsUseCase;

import searchview.SearchView;

import userdomain.GetSubscriptionUseCase;

@InjectViewState
public final class SearchPresenter extends BasePresenter<SearchView> {
    public final GetSuggestionsUseCase getSuggestionsUseCase;
    public final SearchProductsUseCase searchProductsUseCase;
    public final ProductUseCase addToQueueUseCase;
    public final GetBrideRoUseCase getBrideRoUseCase;
    public final AnalyticsTracker analytics;
    public final GetSubscriptionUseCase getSubscriptionUseCase;
    public final GetAllBrandsUseCase getAllBrandsUseCase;
    public final GetZaltaLioConfigUseCase getZaltaLioConfigUseCase;
    public final GetResubscribingCouponUseCase getResubscribingCouponUseCase;
    public final GetFreeProductUseCase getFreeProductUseCase;

    /**
     * Query of the latest accepted search. It starts empty, so calling loadSearchResults before
     * any search sends an empty query.
     */
    public String query;
    /**
     * Result offset sent with each search request; within this class it is only ever reset to 0,
     * by search.
     */
    public int offset;
    /**
     * Fixed page size of 100 results per request, set once in the constructor.
     */
    public final int pageSize;

    /**
     * Every dependency is null-checked before any field is assigned, so a null argument throws
     * before the presenter is partly built.
     */
    public SearchPresenter(GetSuggestionsUseCase getSuggestionsUseCase, SearchProductsUseCase searchProductsUseCase, ProductUseCase addToQueueUseCase, GetBrideRoUseCase getBrideRoUseCase, AnalyticsTracker analytics, GetSubscriptionUseCase getSubscriptionUseCase, GetAllBrandsUseCase getAllBrandsUseCase, GetZaltaLioConfigUseCase getZaltaLioConfigUseCase, GetResubscribingCouponUseCase getResubscribingCouponUseCase, GetFreeProductUseCase getFreeProductUseCase) {
        Intrinsics.checkNotNullParameter(getSuggestionsUseCase, "getSuggestionsUseCase");
        Intrinsics.checkNotNullParameter(searchProductsUseCase, "searchProductsUseCase");
        Intrinsics.checkNotNullParameter(addToQueueUseCase, "addToQueueUseCase");
        Intrinsics.checkNotNullParameter(getBrideRoUseCase, "getBrideRoUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(getSubscriptionUseCase, "getSubscriptionUseCase");
        Intrinsics.checkNotNullParameter(getAllBrandsUseCase, "getAllBrandsUseCase");
        Intrinsics.checkNotNullParameter(getZaltaLioConfigUseCase, "getZaltaLioConfigUseCase");
        Intrinsics.checkNotNullParameter(getResubscribingCouponUseCase, "getResubscribingCouponUseCase");
        Intrinsics.checkNotNullParameter(getFreeProductUseCase, "getFreeProductUseCase");
        this.getSuggestionsUseCase = getSuggestionsUseCase;
        this.searchProductsUseCase = searchProductsUseCase;
        this.addToQueueUseCase = addToQueueUseCase;
        this.getBrideRoUseCase = getBrideRoUseCase;
        this.getSubscriptionUseCase = getSubscriptionUseCase;
        this.getAllBrandsUseCase = getAllBrandsUseCase;
        this.getZaltaLioConfigUseCase = getZaltaLioConfigUseCase;
        this.getResubscribingCouponUseCase = getResubscribingCouponUseCase;
        this.getFreeProductUseCase = getFreeProductUseCase;

        pageSize = 100;

        query = "";

        this.analytics = analytics;
    }

    @Override
    public final void attachView(SearchView view) {
        // Runs on each view attach, unlike onFirstViewAttach. These two requests therefore start
        // again every time a view attaches, and each new handle is passed to disposables.c.
        super.attachView(view);

        // CASE SUBSCRIPTION
        pu.d_2 brideRo = SubscribeUtils.subscribe(
                getBrideRoUseCase,
                new BrideRoLoadedHandler(this),
                new BrideRoErrorHandler(this),
                null,
                12
        );
        disposables.c(brideRo);

        // SUBSCRIPTION
        ju.b_2 subscription = ExecuteUtils.execute(
                getSubscriptionUseCase,
                new SubscriptionLoadedHandler(this)
        );
        disposables.c(subscription);
    }

    @Override
    public final void onFirstViewAttach() {
        // Called once for the presenter. Progress is shown before the brands request starts so
        // that HideProgressAction, passed with that request, can hide it again.
        super.onFirstViewAttach();
        getViewState().showSearchProgress();
        // BRANDS
        pu.d_2 brandsSubscription = SubscribeUtils.subscribe(
                getAllBrandsUseCase,
                new BrandsLoadedHandler(),
                null,
                new HideProgressAction(getViewState()),
                10
        );
        disposables.c(brandsSubscription);
        disposables.e(new ju.b_2[]{
                SubscribeUtils.subscribe(
                        getZaltaLioConfigUseCase,
                        new GiftConfigLoadedHandler(this),
                        new GiftConfigErrorHandler(this),
                        null,
                        12
                )
        });
        // Arrays.copyOf hands trackScreen a fresh array holding the same events, not the array
        // returned by getEvents.
        Pair<String, Object>[] events = AnalyticsScreen.SEARCH_MENU.getEvents();
        analytics.trackScreen("Search home screen", Arrays.copyOf(events, events.length));
        // Both coupon handlers are bound to this presenter. ResubscribingCouponHandler may start a
        // further free-product request, and errors reach onRxException through CouponErrorHandler.
        disposables.c(getResubscribingCouponUseCase.execute(new ResubscribingCouponHandler(this), new CouponErrorHandler(this)));
    }

    /**
     * Starts a new search only for queries of three or more characters: search("ab") does nothing,
     * while search("abc") clears the view, calls disposables.f, sets offset to 0 and stores the
     * query before loading. The query has to be stored before loadSearchResults runs, because that
     * method reads the field and takes no parameter.
     */
    public final void search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        if (query.length() > 2) {
            getViewState().clear();
            disposables.f();
            offset = 0;
            this.query = query;
            // Progress shown here is hidden again by SearchCompleteAction, which loadSearchResults
            // passes with the request.
            getViewState().showSearchProgress();
            loadSearchResults();
        }
    }

    /**
     * Builds the request from the current fields: after search("shoes") the params are query
     * "shoes", page size 100 and offset 0. Results go to ProductsLoadedHandler, errors go to
     * SearchErrorHandler, and SearchCompleteAction hides the progress.
     */
    public final void loadSearchResults() {
        pu.d_2 disposable = ObservableUtils.subscribe(
                searchProductsUseCase,
                new SearchProductsUseCase.Params(query, pageSize, offset),
                new ProductsLoadedHandler(this),
                new SearchErrorHandler(this),
                new SearchCompleteAction(),
                false,
                16
        );
        disposables.c(disposable);
    }

    /**
     * Being an inner class, invoke reads the presenter's view state at call time rather than a
     * view captured at construction, unlike HideProgressAction.
     */
    private final class SearchCompleteAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            ((SearchView) getViewState()).hideSearchProgress();
            return Unit.INSTANCE;
        }

        SearchCompleteAction() {
            super(0);
        }
    }

    /**
     * Inner-class callback for the brands list: it rejects a null list and passes it to showBrands
     * on the presenter's current view state.
     */
    private final class BrandsLoadedHandler extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object value) {
            List brands = (List) value;
            Intrinsics.checkNotNullParameter(brands, "it");
            ((SearchView) getViewState()).showBrands(brands);
            return Unit.INSTANCE;
        }

        BrandsLoadedHandler() {
            super(1);
        }
    }
}
