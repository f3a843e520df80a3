/*
 * Shows the paged order history in an Epoxy list and drives HistoryOrdersPresenter. The pagination
 * scroll listener runs OnLoadMore. While the presenter's hasMore is set, OnLoadMore turns on the
 * loading state, advances offset by pageSize and calls loadOrders. Pull-to-refresh resets offset
 * to 0 and reloads. Results come back through showOrders, which clears the loading state and
 * replaces the controller data. Product clicks open a product screen through the parent screen's
 * router, and v7 builds the history component that injects this screen.
 */
package com.sydalia.history.presentation.screen;

import kotlin.jvm.functions.Function0;

import com.sydalia.analytics.entity.ScreenEnum;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import appdi.AppComponent;

import basescreen.AppComponentProvider;
import basescreen.BaseScreen;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.sydalia.card.presentation.screen.ProductScreen;
import com.sydalia.history.presentation.adapter.HistoryOrdersController;
import com.sydalia.history.presentation.presenter.HistoryOrdersPresenter;

import kotlin.Unit;

import historybinding.HistorySubscriptionsBinding;

import historydecoration.HistoryOrdersItemDecoration;

import historydi.DaggerHistorySubscriptionsComponent;
import historydi.HistorySubscriptionsComponent;

import historymodel.HistoryOrder;

import historyview.HistoryOrdersView;

import java.util.Collection;
import java.util.List;

import moxy.presenter.InjectPresenter;

import pagination.PaginationScrollListener;

import productclick.ProductClickListener;

import tv.i_2;
import kotlin.jvm.internal.Lambda;

import y8.l_2;

public final class HistoryOrdersScreen extends BaseScreen implements HistoryOrdersView {

    @InjectPresenter
    public       HistoryOrdersPresenter presenter;
    public final HistoryOrdersController controller;
    public final PaginationScrollListener loadMoreListener;

    public HistoryOrdersScreen() {
        super(null);
        class OnProductClickListener implements ProductClickListener {
            @Override
            public final void onClick(long productId) {
                l_2 router;
                y8.d_2 parentScreen = HistoryOrdersScreen.this.k;
                // If k or its i is null the click is ignored.
                if (parentScreen != null && (router = parentScreen.i) != null) {
                    // Opens the clicked product, tagging HISTORY_ORDERS as the screen it came
                    // from.
                    router.C(ProductScreen.Companion.newProductScreen(
                            productId,
                            ScreenEnum.HISTORY_ORDERS,
                            null,
                            false,
                            0,
                            null,
                            false,
                            null,
                            null,
                            false,
                            1020
                    ));
                }
            }
        }

        // Built in the constructor, so it exists before setupViews attaches it to the list.
        controller = new HistoryOrdersController(new OnProductClickListener());

        class OnLoadMore extends Lambda implements Function0 {
            OnLoadMore() {
                super(0);
            }

            @Override
            public final Object invoke() {
                HistoryOrdersPresenter presenter = HistoryOrdersScreen.this.presenter;

                // hasMore is false while a page is loading and after a short page, so repeated
                // scroll callbacks request each page once. Example: after 50 orders, offset goes
                // from 0 to 50 and the next request covers orders from 50.
                if (presenter.hasMore) {
                    presenter.getViewState().showLoading();
                    presenter.offset += presenter.pageSize;
                    presenter.loadOrders();
                }
                return Unit.INSTANCE;
            }
        }
        loadMoreListener = new PaginationScrollListener(new OnLoadMore());
    }

    @Override
    public void showOrders(List<HistoryOrder> data) {
        HistoryOrdersController ordersController = controller;
        // Clears the loading state set by showLoading before the new data is applied.
        ordersController.setLoading(false);
        ordersController.setData(hv.u_2.r0((Collection) data));
    }

    @Override
    public void showError() {
        // Shows the base screen's state view, tagged HISTORY_ORDERS.
        BaseScreen.showStateView$default(this, 0, 0, null, ScreenEnum.HISTORY_ORDERS, 7);
    }

    @Override
    public void showLoading() {
        controller.setLoading(true);
    }

    @Override
    public void showRefreshing(boolean refresh) {
        ((HistorySubscriptionsBinding) binding).swipeRefresh.setRefreshing(refresh);
    }

    @Override
    public k4.a_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        // Uses the subscriptions layout binding, which supplies the recyclerView and swipeRefresh
        // used below.
        return HistorySubscriptionsBinding.inflate(inflater, container);
    }

    @Override
    public void setupViews(View view) {
        HistorySubscriptionsBinding ordersBinding = (HistorySubscriptionsBinding) binding;

        EpoxyRecyclerView recyclerView = ordersBinding.recyclerView;
        recyclerView.setControllerAndBuildModels(controller);
        recyclerView.addItemDecoration(new HistoryOrdersItemDecoration());
        // The scroll listener is what triggers OnLoadMore.
        recyclerView.addOnScrollListener(loadMoreListener);

        SwipeRefreshLayout swipeRefreshLayout = ordersBinding.swipeRefresh;

        class OnRefresh implements SwipeRefreshLayout.OnRefreshListener {
            @Override
            public final void onRefresh() {
                // Reset offset first so loadOrders requests the first page.
                HistoryOrdersScreen.this.presenter.offset = 0;
                HistoryOrdersScreen.this.presenter.loadOrders();
            }
        }
        swipeRefreshLayout.setOnRefreshListener(new OnRefresh());
    }

    @Override
    public void v7(Context context) {
        super.v7(context);
        AppComponent appComponent = ((AppComponentProvider) context).getAppComponent();
        // The context must implement AppComponentProvider; the component is created before
        // injection so the presenter binder can read it.
        component = new DaggerHistorySubscriptionsComponent(new i_2(), appComponent);
        ((HistorySubscriptionsComponent) getComponent()).injectOrders(this);
    }
}
