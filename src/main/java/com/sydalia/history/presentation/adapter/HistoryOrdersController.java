/*
 * Builds the Epoxy rows for paged order history. Each order yields a header model followed by one
 * row per order line, and a click on a line reports that line's id to the listener. addData
 * appends a page to the list already held and triggers a rebuild. While loading is true and some
 * data exists, a loading row is appended after all orders. The empty title and description strings
 * are handed to StateEpoxyController for the empty case.
 */
package com.sydalia.history.presentation.adapter;

import com.sydalia.base.presentation.widget.StateEpoxyController;

import commonmodels.LoadingEpoxyModel;

import functions.NoArgFunction;

import ids.IdMapper;

import indexing.IndexChecks;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import historyorders.Order;
import historyorders.OrderLine;

import historycallbacks.HistoryOrdersListener;

import historymodels.HistoryOrderModel;
import historymodels.RecommendationProductView;

import kotlin.jvm.internal.Intrinsics;

import states.EmptyStateParams;

public final class HistoryOrdersController extends StateEpoxyController<List<Order>> {
    public static final int $stable = 8;
    private final HistoryOrdersListener listener;
    private boolean loading;

    public HistoryOrdersController(HistoryOrdersListener historyOrdersListener) {
        super(new EmptyStateParams(Integer.valueOf(com.sydalia.R.string.screen_history_order_empty_title), Integer.valueOf(com.sydalia.R.string.screen_history_order_empty_description), null, null, 117), null, 2, null);
        Intrinsics.checkNotNullParameter(historyOrdersListener, "listener");
        this.listener = historyOrdersListener;
        // Starts true so the loading row shows after the first page until the caller calls
        // setLoading(false).
        this.loading = true;
    }

    public final void addData(List<Order> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        List data = (List) getData();
        // Appends in place only when data was already set; when it is null, the page is dropped
        // and only a rebuild is requested. The held list must be mutable for addAll to work.
        if (data != null) {
            data.addAll(list);
        }
        requestModelBuild();
    }

    @Override
    public void buildModels() {
        int empty;
        // The base class builds its models first, so the order rows are added after them.
        super.buildModels();
        List<Order> data = (List) getData();
        if (data != null) {
            for (Order order : data) {
                HistoryOrderModel historyOrderModel = new HistoryOrderModel();
                historyOrderModel.orderId(order.id);
                historyOrderModel.order(order);
                add(historyOrderModel);
                List<OrderLine> list = order.lines;
                Iterator lineIterator = list.iterator();
                int index = 0;
                while (lineIterator.hasNext()) {
                    Object next = (OrderLine) lineIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE lines, which is
                    // reported as an index overflow.
                    if (index < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    OrderLine orderLine = (OrderLine) next;
                    RecommendationProductView recommendationProductView = new RecommendationProductView();
                    recommendationProductView.id(order.id + "-" + orderLine.id);
                    boolean isLast = true;
                    // Only the final line of each order is marked last. With 3 lines, the indexes
                    // 0 and 1 give false and index 2 gives true.
                    if (index != list.size() - 1) {
                        isLast = false;
                    }
                    recommendationProductView.isLast(isLast);
                    recommendationProductView.orderLine(orderLine);
                    recommendationProductView.onClick(new NoArgFunction() {
                        @Override
                        public final Object invoke() {
                            // Each click lambda captures its own orderLine, so a row always
                            // reports the line it was built for.
                            HistoryOrdersController.this.listener.onOrderLineClick(IdMapper.fromLong(orderLine.id));
                            return Unit.INSTANCE;
                        }
                    });
                    add(recommendationProductView);
                    index = nextIndex;
                }
            }
        }
        if (this.loading) {
            Collection<Order> data2 = (Collection) getData();
            // empty is 0 only when data is non-null and has at least one order. The loading row is
            // therefore skipped while the list is still empty, even if loading is true.
            if (data2 != null && !data2.isEmpty()) {
                empty = 0;
            } else {
                empty = 1;
            }
            if (empty == 0) {
                LoadingEpoxyModel loadingEpoxyModel = new LoadingEpoxyModel();
                loadingEpoxyModel.withDefaultId();
                add(loadingEpoxyModel);
            }
        }
    }

    public final boolean getLoading() {
        return this.loading;
    }

    @Override
    public boolean isWrapEmptyState() {
        return true;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }
}
