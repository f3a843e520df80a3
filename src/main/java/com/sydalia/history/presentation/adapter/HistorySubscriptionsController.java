/*
 * Builds the Epoxy rows for subscription history. An optional tooltip row comes first. Then, for
 * each item, a year header appears when the year changes, followed by the subscription row and one
 * product row per product that carries a delivered flag. yearHistory tracks the year of the most
 * recent header during a build and is reset to the current year at the end, so every build starts
 * from the same point. addData appends pages, and a loading row is added like in the order
 * history.
 */
package com.sydalia.history.presentation.adapter;

import android.view.View;

import products.Product;

import com.sydalia.base.presentation.widget.StateEpoxyController;

import productmodels.ProductItemModel;

import productcallbacks.ProductItemListener;

import kotlin.Unit;

import historysubscriptions.HistorySubscriptionItem;
import historysubscriptions.HistorySubscriptionStatus;

import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import historycallbacks.ScreenView;

import states.EmptyStateParams;

import historymodels.HistorySubscriptionModel;
import historymodels.HistoryTooltipModel;
import historymodels.HistoryYearModel;

import events.EventWrapper;

import commonmodels.LoadingEpoxyModel;

import functions.NoArgFunction;
import functions.OneArgFunction;

import kotlin.jvm.internal.Intrinsics;

import textutil.StringMatch;

public final class HistorySubscriptionsController extends StateEpoxyController<List<HistorySubscriptionItem>> {
    public static final int $stable = 8;
    private final ScreenView listener;
    private final ProductItemListener callback;
    /**
     * A single Calendar from construction time supplies "current year" for every build. If the app
     * stays open across a year change, the value that build starts from changes.
     */
    private final Calendar calendar;
    private boolean canShowHistoryTooltipRow;
    private boolean loading;
    /**
     * Holds the year of the last header emitted in the current build; between builds it is the
     * current year.
     */
    private int yearHistory;

    public HistorySubscriptionsController(ScreenView screenView, ProductItemListener productItemListener, OneArgFunction<? super View, Unit> viewAction) {
        super(new EmptyStateParams(Integer.valueOf(com.sydalia.R.string.screen_history_subscriptions_empty_title), Integer.valueOf(com.sydalia.R.string.screen_history_subscriptions_empty_description), null, null, 117), StateEpoxyController.Factory.create(viewAction));
        Intrinsics.checkNotNullParameter(screenView, "listener");
        Intrinsics.checkNotNullParameter(productItemListener, "callback");
        this.listener = screenView;
        this.callback = productItemListener;
        this.calendar = Calendar.getInstance();
        // Calendar field 1 is Calendar.YEAR, so the first items of the current year get no header.
        this.yearHistory = this.calendar.get(1);
        this.loading = true;
    }

    public final void addData(List<HistorySubscriptionItem> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        List data = (List) getData();
        // Appends only when data is already set; with null data the page is dropped and only a
        // rebuild is requested.
        if (data != null) {
            data.addAll(list);
        }
        requestModelBuild();
    }

    @Override
    public void buildModels() {
        boolean isEmpty;
        super.buildModels();
        // The tooltip is added before any items so it sits at the top of the list.
        if (getCanShowHistoryTooltipRow()) {
            HistoryTooltipModel historyTooltipModel = new HistoryTooltipModel();
            historyTooltipModel.withDefaultId();
            historyTooltipModel.onClose(new NoArgFunction() {
                public final Object invoke() {
                    HistorySubscriptionsController historySubscriptionsController = HistorySubscriptionsController.this;
                    // Closing tells the listener, clears the flag so getCanShowHistoryTooltipRow
                    // returns false, and rebuilds so the row disappears.
                    historySubscriptionsController.listener.onTooltipClose();
                    historySubscriptionsController.setCanShowHistoryTooltipRow(false);
                    historySubscriptionsController.requestModelBuild();
                    return Unit.INSTANCE;
                }
            });
            add(historyTooltipModel);
        }
        List<HistorySubscriptionItem> items = (List) getData();
        if (items != null) {
            Iterator itemIterator = items.iterator();
            while (itemIterator.hasNext()) {
                HistorySubscriptionItem historySubscriptionItem = (HistorySubscriptionItem) itemIterator.next();
                int year = historySubscriptionItem.year;
                // A header is emitted only when an item's year differs from the previous one. With
                // current year Y and items of years Y, Y and Y-1, only one header (Y-1) is added,
                // before the third item.
                if (year != this.yearHistory) {
                    this.yearHistory = year;
                    HistoryYearModel historyYearModel = new HistoryYearModel();
                    historyYearModel.numericId(this.yearHistory);
                    historyYearModel.year(this.yearHistory);
                    add(historyYearModel);
                }
                HistorySubscriptionModel historySubscriptionModel = new HistorySubscriptionModel();
                // The id combines yearHistory and the item number, so equal numbers in different
                // years stay distinct.
                historySubscriptionModel.id(this.yearHistory + "-" + historySubscriptionItem.number);
                historySubscriptionModel.item(historySubscriptionItem);
                historySubscriptionModel.onClick(new NoArgFunction() {
                    public final Object invoke() {
                        HistorySubscriptionsController.this.listener.onSubscriptionClick();
                        return Unit.INSTANCE;
                    }
                });
                add(historySubscriptionModel);
                if (historySubscriptionItem.products != null) {
                    Iterator productIterator = historySubscriptionItem.products.iterator();
                    while (productIterator.hasNext()) {
                        Product product = (Product) productIterator.next();
                        ProductItemModel productItemModel = new ProductItemModel();
                        productItemModel.id(this.yearHistory + "-" + historySubscriptionItem.number + "-" + product.id + "}");
                        HistorySubscriptionStatus status = historySubscriptionItem.status;
                        // The flag is true only when the status name is "Delivered"; a null status
                        // or a null name gives false.
                        EventWrapper eventWrapper = new EventWrapper(Boolean.valueOf(Intrinsics.areEqual(status != null ? status.name : null, "Delivered")));
                        // Fields are set the way Epoxy's generated setters do it: an attribute bit
                        // is marked (1 before deliveredState, 0 before product) and onMutation is
                        // called before each write, while the model is not yet added.
                        productItemModel.assignedAttributes.set(1);
                        productItemModel.onMutation();
                        productItemModel.deliveredState = eventWrapper;
                        productItemModel.assignedAttributes.set(0);
                        productItemModel.onMutation();
                        productItemModel.product = product;
                        ProductItemListener productItemListener = this.callback;
                        productItemModel.onMutation();
                        productItemModel.callback = productItemListener;
                        add(productItemModel);
                    }
                }
            }
        }
        if (this.loading) {
            // The loading row is added only when loading is true and at least one item exists.
            Collection<HistorySubscriptionItem> data = (Collection) getData();
            if (data != null && !data.isEmpty()) {
                isEmpty = false;
            } else {
                isEmpty = true;
            }
            if (!isEmpty) {
                LoadingEpoxyModel loadingEpoxyModel = new LoadingEpoxyModel();
                loadingEpoxyModel.withDefaultId();
                add(loadingEpoxyModel);
            }
        }
        // Resets the year so the next build again starts from the current year. Without it, a
        // rebuild would start from the last item's year and drop that year's header.
        this.yearHistory = this.calendar.get(1);
    }

    public final boolean getCanShowHistoryTooltipRow() {
        Collection data = (Collection) getData();
        // Returns false when there is no data or the flag is off. Otherwise it returns true only
        // if at least one item's status name matches "Delivered".
        if ((data == null || data.isEmpty()) || !this.canShowHistoryTooltipRow) {
            return false;
        }
        Object found = null;
        List items = (List) getData();
        if (items != null) {
            Iterator it = items.iterator();
            while (true) {
                // Stops at the first matching item; only whether a match exists matters, not which
                // item it is.
                if (it.hasNext()) {
                    Object next = it.next();
                    HistorySubscriptionStatus status = ((HistorySubscriptionItem) next).status;
                    if (StringMatch.equalsNullable(status != null ? status.name : null, "Delivered")) {
                        found = next;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (found != null) {
            return true;
        }
        return false;
    }

    public final boolean getLoading() {
        return this.loading;
    }

    @Override
    public boolean isWrapEmptyState() {
        return true;
    }

    public final void setCanShowHistoryTooltipRow(boolean canShowHistoryTooltipRow) {
        this.canShowHistoryTooltipRow = canShowHistoryTooltipRow;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }
}
