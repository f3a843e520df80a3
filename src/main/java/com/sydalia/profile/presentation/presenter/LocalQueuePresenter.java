/*
 * Presenter for a queue of saved products. It keeps the products in a list and in an int-keyed
 * SparseArray. On each view attach it subscribes to the saved-products use case, handing results
 * to ItemsConsumer and errors to ErrorConsumer, both bound to this presenter, and adds the
 * subscription to the inherited disposables. removeItem drops a product from the list, sends the
 * list to the view state again and signals when exactly one product is left.
 */
package com.sydalia.profile.presentation.presenter;

import com.sydalia.analytics.AnalyticsTracker;

import android.util.SparseArray;

import catalog.ProductInfo;

import com.sydalia.base.presentation.presenter.BasePresenter;

import extensions.SubscribeUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import localqueue.ErrorConsumer;
import localqueue.ItemsConsumer;

import models.SubscriptionOption;

import moxy.InjectViewState;

import products.GetSavedProductsUseCase;

import usecases.AddSubscriptionToCartUseCase;
import usecases.GetShippingAddressListUseCase;

import views.LocalQueueView;

@InjectViewState
public final class LocalQueuePresenter extends BasePresenter<LocalQueueView> {

    public final AddSubscriptionToCartUseCase addSubscriptionToCartUseCase;
    public final AnalyticsTracker analytics;
    public final GetSavedProductsUseCase getSavedProductsUseCase;
    public final GetShippingAddressListUseCase getTalmeViaUseCase;
    public final SubscriptionOption subscriptionOption;

    /**
     * Starts empty; removeItem updates only items, not this array.
     */
    public final SparseArray<ProductInfo> itemsById;
    /**
     * Starts as an empty ArrayList, so calling removeItem before anything loads removes nothing
     * and sends the view an empty list.
     */
    public List<ProductInfo> items;
    public ProductInfo selectedItem;


    public LocalQueuePresenter(AnalyticsTracker analytics, GetSavedProductsUseCase getSavedProductsUseCase, GetShippingAddressListUseCase getTalmeViaUseCase, SubscriptionOption subscriptionOption, AddSubscriptionToCartUseCase addSubscriptionToCartUseCase) {
        super();
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(getSavedProductsUseCase, "getSavedProductsUseCase");
        Intrinsics.checkNotNullParameter(getTalmeViaUseCase, "getTalmeViaUseCase");
        Intrinsics.checkNotNullParameter(subscriptionOption, "subscriptionOption");
        Intrinsics.checkNotNullParameter(addSubscriptionToCartUseCase, "addSubscriptionToCartUseCase");
        this.analytics = analytics;
        this.getSavedProductsUseCase = getSavedProductsUseCase;
        this.getTalmeViaUseCase = getTalmeViaUseCase;
        this.subscriptionOption = subscriptionOption;
        this.addSubscriptionToCartUseCase = addSubscriptionToCartUseCase;
        items = new ArrayList<>();
        itemsById = new SparseArray<>();
    }

    @Override
    public final void attachView(LocalQueueView view) {
        super.attachView(view);
        // Runs on every attach, so each reattach starts another load and adds another
        // subscription.
        disposables.add(SubscribeUtils.subscribe(getSavedProductsUseCase, new ItemsConsumer(this), new ErrorConsumer(this), null, 12));
    }

    public final void removeItem(ProductInfo item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // List.remove matches with equals and drops only the first match; an item that is not
        // present leaves the list unchanged.
        items.remove(item);
        // Sent even when nothing was removed, and the same list object is passed each time.
        getViewState().setItems(items);
        // Checks the count after removal, so going from 2 to 1 fires onSingleItemLeft, and
        // removing an absent item from a one-item list fires it again.
        if (items.size() == 1) {
            getViewState().onSingleItemLeft();
        }
    }

}
