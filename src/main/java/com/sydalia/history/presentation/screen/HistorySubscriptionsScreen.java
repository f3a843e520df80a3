/*
 * Shows a paged list of subscription history items and routes the user's actions from it. The
 * constructor builds a product listener, the Epoxy controller and a pagination listener, and all
 * three reach the Moxy presenter lazily through getPresenter. Injection happens later, in
 * onAttach, once the DI component exists. The presenter calls back through the
 * HistorySubscriptionsView methods, which push loading flags and items into the controller.
 * setupViews attaches the controller, a decoration, the scroll listener and swipe-to-refresh to
 * the binding's views. Navigation goes through the parent screen's router and is skipped when
 * there is none.
 */
package com.sydalia.history.presentation.screen;

import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.analytics.AnalyticsTracker;

import analyticsparams.AnalyticsParams;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.AppComponent;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.airbnb.epoxy.j0_2;
import com.sydalia.card.presentation.screen.ProductScreen;
import com.sydalia.card.presentation.screen.WriteReviewScreen;
import com.sydalia.history.presentation.adapter.HistorySubscriptionsController;
import com.sydalia.history.presentation.presenter.HistorySubscriptionsPresenter;

import core.BaseScreen;
import core.ComponentProvider;

import historybinding.HistorySubscriptionsBinding;

import historydecoration.HistoryItemDecoration;

import historydi.AutoHistorySubscriptionsPresenterFactory;
import historydi.HistorySubscriptionsComponent;

import historydomain.HistorySubscriptionsViewModel;

import historymodel.HistorySubscriptionItem;

import historyview.HistorySubscriptionsView;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;

import modules.HistorySubscriptionsModule;

import moxy.presenter.InjectPresenter;

import navigation.ParentScreen;
import navigation.Router;

import pagination.PaginationScrollListener;

import prefs.PreferenceUtils;

import product.Product;

import productanalytics.ProductAnalyticsMapper;

import productlist.ProductItemListener;

import refresh.SwipeRefreshListener;

import screenanalytics.AnalyticsMapper;

import screens.ScreenView;

public final class HistorySubscriptionsScreen extends BaseScreen implements HistorySubscriptionsView, ScreenView {

    /**
     * Moxy fills this through HistorySubscriptionsScreen$$PresentersBinder. Read it through
     * getPresenter, which throws while the field is still null.
     */
    @InjectPresenter
    public HistorySubscriptionsPresenter presenter;

    /**
     * Drives next-page loads as the list scrolls. It is added to the RecyclerView in setupViews.
     */
    public final PaginationScrollListener loadMoreListener;
    /**
     * Renders the list, loading and error rows. It is created in the constructor so it already
     * exists when the presenter's view callbacks arrive.
     */
    public final HistorySubscriptionsController controller;

    public HistorySubscriptionsScreen() {
        super(null);
        ProductItemListener productListener = new ProductItemListener() {
            @Override
            public final void onWriteReviewTap(Product product, int pos) {
                Intrinsics.checkNotNullParameter(product, "product");
                // The event is logged on the screen's own tracker. The review screen is then
                // opened through the presenter's view state, which forwards the command to the
                // attached view, which is this screen.
                AnalyticsTracker analyticsTracker = HistorySubscriptionsScreen.this.getAnalyticsTracker();
                // The builder starts with capacity 2, and its contents are copied into a Pair
                // array of its final size for trackEvent.
                SpreadBuilder spreadBuilder = new SpreadBuilder(2);
                spreadBuilder.b(ProductAnalyticsMapper.toParams(product));
                spreadBuilder.a(new Pair<>("productVolume", product.volume));
                analyticsTracker.trackEvent("Review write tap", (Pair[]) spreadBuilder.toArray(new Pair[spreadBuilder.size()]));
                ((HistorySubscriptionsView) HistorySubscriptionsScreen.this.getPresenter().getViewState()).showWriteReviewScreen(pos, product.id);
            }

            @Override
            public final void onRatingSelected(Product product) {
                Intrinsics.checkNotNullParameter(product, "product");
                HistorySubscriptionsPresenter presenter = HistorySubscriptionsScreen.this.getPresenter();
                SpreadBuilder spreadBuilder = new SpreadBuilder(4);
                // Tags this review flow as initial and as coming from order history. Unlike
                // onWriteReviewTap, the event goes through the presenter's tracker rather than the
                // screen's.
                AnalyticsParams.addPairs("type", "Initial", spreadBuilder, "flow", "Order history");
                spreadBuilder.b(ProductAnalyticsMapper.toParams(product));
                spreadBuilder.a(new Pair<>("rating", product.rating));
                Pair[] params = (Pair[]) spreadBuilder.toArray(new Pair[spreadBuilder.size()]);
                presenter.analyticsTracker.trackEvent("Review product rating select", params);
                ((HistorySubscriptionsView) presenter.getViewState()).showWriteReviewScreen(product.rating, product.id);
            }

            @Override
            public final void onProductTap(Product product) {
                Intrinsics.checkNotNullParameter(product, "product");
                // The product screen is pushed only when a parent screen with a router exists;
                // otherwise the tap is ignored.
                ParentScreen parentScreen = HistorySubscriptionsScreen.this.parentScreen;
                if (parentScreen != null) {
                    Router router = parentScreen.router;
                    if (router != null) {
                        router.push(ProductScreen.Factory.create(product.id, ScreenEnum.HISTORY_SUBSCRIPTION, null, false, 0, null, false, null,
                                null, false, 1020));
                    }
                }
            }
        };
        // The third argument is a callback that takes a View. It reloads through loadSubscriptions
        // without changing the presenter's offset.
        this.controller = new HistorySubscriptionsController(this, productListener, new Function1<View, Unit>() {
            @Override
            public Unit invoke(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                HistorySubscriptionsScreen.this.getPresenter().loadSubscriptions();
                return Unit.INSTANCE;
            }
        });
        // Load-more step: when hasMore is true, it shows the loading row, advances offset by one
        // page and loads. For example, offset 40 with pageSize 20 becomes 60 before the request.
        // When hasMore is false, scrolling does nothing.
        this.loadMoreListener = new PaginationScrollListener(new Function0<Unit>() {
            @Override
            public Unit invoke() {
                HistorySubscriptionsPresenter presenter = HistorySubscriptionsScreen.this.getPresenter();
                if (presenter.hasMore) {
                    ((HistorySubscriptionsView) presenter.getViewState()).showLoading();
                    presenter.offset += presenter.pageSize;
                    presenter.loadSubscriptions();
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final void showRefreshing(boolean refreshing) {
        ((HistorySubscriptionsBinding) this.binding).swipeRefreshLayout.setRefreshing(refreshing);
        // Clears the controller's loading row both when refreshing starts and when it stops, so
        // the swipe indicator is the only progress shown.
        this.controller.setLoading(false);
    }

    @Override
    public final void resetHintShown() {
        // Resets the hint flag by writing false under the use case's preference key. The write
        // uses apply, so it is committed asynchronously and does not block the caller.
        HistorySubscriptionsViewModel historySubscriptionsViewModel = getPresenter().showHistoryBannerUseCase;
        PreferenceUtils preferenceUtils = historySubscriptionsViewModel.preferences;
        // Calling getClass on a null preferenceUtils throws NullPointerException before any write
        // is attempted.
        preferenceUtils.getClass();
        String key = historySubscriptionsViewModel.key;
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor edit = preferenceUtils.sharedPreferences.edit();
        edit.putBoolean(key, false);
        edit.apply();
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return HistorySubscriptionsBinding.inflate(inflater, container);
    }

    @Override
    public final void setupViews(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        new j0_2().a(((HistorySubscriptionsBinding) this.binding).recyclerView);
        ((HistorySubscriptionsBinding) this.binding).recyclerView.setControllerAndBuildModels(this.controller);
        EpoxyRecyclerView epoxyRecyclerView = ((HistorySubscriptionsBinding) this.binding).recyclerView;
        epoxyRecyclerView.f(new HistoryItemDecoration());
        epoxyRecyclerView.h(this.loadMoreListener);
        HistorySubscriptionsBinding historySubscriptionsBinding = (HistorySubscriptionsBinding) this.binding;
        historySubscriptionsBinding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshListener(8, this));
    }

    @Override
    public final void setHistoryTooltipVisible(boolean visible) {
        // Only forwards the visibility flag; the controller decides whether the tooltip row is
        // built.
        this.controller.setCanShowHistoryTooltipRow(visible);
    }

    @Override
    public final void showData(List<HistorySubscriptionItem> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Loading is cleared before setData, so the rebuilt models replace the loading row with
        // the whole list.
        this.controller.setLoading(false);
        this.controller.setData(CollectionsKt.r0(data));
    }

    @Override
    public final void showLoading() {
        this.controller.setLoading(true);
        // Requests an explicit rebuild because no data change comes with this call.
        this.controller.requestModelBuild();
    }

    @Override
    public final void showError() {
        this.controller.showError();
    }

    @Override
    public final void appendData(List<HistorySubscriptionItem> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.controller.setLoading(false);
        // Adds the page to the items already shown, whereas showData replaces them.
        this.controller.addData(data);
    }

    /**
     * Returns the injected presenter, or throws UninitializedPropertyAccessException if it is
     * called before Moxy has bound it, for example from a listener that fires before onAttach.
     */
    public final HistorySubscriptionsPresenter getPresenter() {
        HistorySubscriptionsPresenter historySubscriptionsPresenter = this.presenter;
        if (historySubscriptionsPresenter != null) {
            return historySubscriptionsPresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("presenter");
        // Unreachable, because the previous call always throws.
        throw null;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement ComponentProvider, or this cast throws
        // ClassCastException.
        AppComponent appComponent = ((ComponentProvider) context).getAppComponent();
        appComponent.getClass();
        // The component must be assigned before inject and before the binder's providePresenter,
        // which casts getComponent() to HistorySubscriptionsComponent.
        this.component = new AutoHistorySubscriptionsPresenterFactory(new HistorySubscriptionsModule(), appComponent);
        ((HistorySubscriptionsComponent) getComponent()).inject(this);
    }

    @Override
    public final void showWriteReviewScreen(int position, long productId) {
        Router router;
        ParentScreen parentScreen = this.parentScreen;
        // With no parent screen or no router, the call returns silently and nothing is pushed.
        if (parentScreen == null || (router = parentScreen.router) == null) {
            return;
        }
        router.push(WriteReviewScreen.Factory.create(productId, "Subscription history", position, null, 8));
    }

    @Override
    public final void trackTrackingNumberTap() {
        AnalyticsTracker analyticsTracker = getAnalyticsTracker();
        SpreadBuilder spreadBuilder = new SpreadBuilder(2);
        androidx.appcompat.widget.k_2.i("placement", "Screen body", spreadBuilder);
        // The Pair array's length comes from AnalyticsMapper.addScreen. That call receives the
        // builder and runs before toArray copies it.
        analyticsTracker.trackEvent("Tracking number tap",
                (Pair[]) spreadBuilder.toArray(new Pair[AnalyticsMapper.addScreen(ScreenEnum.HISTORY_SUBSCRIPTION, spreadBuilder)]));
    }
}
