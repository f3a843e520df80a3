/*
 * Loads the shipping-address list each time a view attaches and pushes it to the view state.
 * loadAddressList pairs an AddressListConsumer, which forwards the list to setAddressList, with an
 * ErrorHandler, which calls handleError and then onAddressListError. It passes both to
 * SubscribeUtils.subscribe and adds the returned subscription to the inherited disposables.
 */
package com.sydalia.profile.presentation.presenter;

import com.sydalia.base.presentation.presenter.BasePresenter;

import extensions.SubscribeUtils;

import kotlin.jvm.internal.Intrinsics;

import models.ShippingAddress;

import moxy.InjectViewState;

import preferences.PreferenceUtils;

import subscriptions.Disposable2;

import usecases.GetShippingAddressListUseCase;

import views.ChooseShippingAddressView;

@InjectViewState
public final class ChooseShippingAddressPresenter extends BasePresenter<ChooseShippingAddressView> {

    public final GetShippingAddressListUseCase getTalmeViaUseCase;

    public ShippingAddress shippingAddress;


    /**
     * preferenceUtils is checked non-null but not kept.
     */
    public ChooseShippingAddressPresenter(GetShippingAddressListUseCase getTalmeViaUseCase, PreferenceUtils preferenceUtils) {
        super();
        Intrinsics.checkNotNullParameter(getTalmeViaUseCase, "getTalmeViaUseCase");
        Intrinsics.checkNotNullParameter(preferenceUtils, "preferenceUtils");
        this.getTalmeViaUseCase = getTalmeViaUseCase;
    }

    @Override
    public final void attachView(ChooseShippingAddressView view) {
        super.attachView(view);
        // Runs on every attach, not just the first, so each reattach starts another load and adds
        // one more subscription to disposables.
        loadAddressList();
    }

    public final void loadAddressList() {
        ChooseShippingAddressView viewState = getViewState();
        Intrinsics.checkNotNullExpressionValue(viewState, "viewState");
        // The consumer targets the view state rather than the attached view.
        AddressListConsumer addressListConsumer = new AddressListConsumer(viewState);
        ErrorHandler errorHandler = new ErrorHandler(this);
        Disposable2 addressListSubscription = SubscribeUtils.subscribe(getTalmeViaUseCase, addressListConsumer, errorHandler, null, 12);
        disposables.add(addressListSubscription);
    }
}
