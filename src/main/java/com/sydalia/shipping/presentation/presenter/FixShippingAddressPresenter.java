/*
 * Moxy presenter for a shipping-address editing screen: it loads the address list and the
 * subscription, shows address suggestions and saves edits. DefaultAddressHandler sets both
 * selectedAddress and savedAddress from the list's default entry. saveAddress updates savedAddress
 * after a successful save, and updateSaveButton compares the two fields to enable saving.
 * loadSuggestions keeps a single suggestionsJob handle and reads selectedAddress.state, so its
 * requests depend on which address is selected. Subscription handles are passed to the inherited
 * disposables object.
 */
package com.sydalia.shipping.presentation.presenter;

import addressdomain.ConfirmCurrentAddressUseCase;

import addressmodel.AddressType;

import com.sydalia.base.presentation.presenter.BasePresenter;

import consumerwrappers.ConsumerWrapper;

import core.AnalyticsTracker;

import dv.c_2;

import functionwrappers.FunctionWrapper;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import moxy.InjectViewState;

import rxutils.ExecuteUtils;
import rxutils.ObservableUtils;
import rxutils.SubscribeUtils;

import shippingcallbacks.AddressQueryHandler;
import shippingcallbacks.AddressQueryMapper;
import shippingcallbacks.UsStatesLoadedHandler;

import shippingview.FixShippingAddressView;

import userdomain.GetAddressSuggestionDetailUseCase;
import userdomain.GetAddressSuggestionsUseCase;
import userdomain.GetShippingAddressListUseCase;
import userdomain.GetSubscriptionUseCase;
import userdomain.GetUsStatesUseCase;
import userdomain.GetValidAddressUseCase;
import userdomain.UpdateShippingAddressUseCase;

import usermodel.ShippingAddress;
import usermodel.Subscription;

@InjectViewState
public final class FixShippingAddressPresenter extends BasePresenter<FixShippingAddressView> {
    public final GetUsStatesUseCase getUsStatesUseCase;
    public final UpdateShippingAddressUseCase updateShippingAddressUseCase;
    public final GetAddressSuggestionsUseCase getAddressSuggestionsUseCase;
    public final GetValidAddressUseCase getValidAddressUseCase;
    public final GetAddressSuggestionDetailUseCase getAddressSuggestionDetailUseCase;
    /**
     * Supplies the list of ShippingAddress values that DefaultAddressHandler scans for the default
     * entry.
     */
    public final GetShippingAddressListUseCase getTalmeViaUseCase;
    public final GetSubscriptionUseCase getSubscriptionUseCase;
    public final ConfirmCurrentAddressUseCase confirmCurrentAddressUseCase;

    /**
     * Handle of the most recent suggestions request. It is null until the first loadSuggestions
     * call, and each later call passes the previous handle to mu.c_2.e before replacing it.
     */
    public pu.d_2 suggestionsJob;
    public String query;

    /**
     * Starts as AddressType.NORMAL and is replaced by the subscription's address type once
     * AddressTypeHandler runs.
     */
    public AddressType addressType;
    public final c_2<String> addressQuerySubject;

    /**
     * savedAddress tracks the last loaded or successfully saved address. Within this class,
     * selectedAddress is set only by DefaultAddressHandler. Both start as ShippingAddress(0), and
     * updateSaveButton enables saving only when equals reports the two as different.
     */
    public ShippingAddress savedAddress;
    public ShippingAddress selectedAddress;

    public FixShippingAddressPresenter(GetUsStatesUseCase getUsStatesUseCase, UpdateShippingAddressUseCase updateShippingAddressUseCase, GetAddressSuggestionsUseCase getAddressSuggestionsUseCase, GetValidAddressUseCase getValidAddressUseCase, GetAddressSuggestionDetailUseCase getAddressSuggestionDetailUseCase, GetShippingAddressListUseCase getTalmeViaUseCase, GetSubscriptionUseCase getSubscriptionUseCase, ConfirmCurrentAddressUseCase confirmCurrentAddressUseCase, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter(getUsStatesUseCase, "getUsStatesUseCase");
        Intrinsics.checkNotNullParameter(updateShippingAddressUseCase, "updateShippingAddressUseCase");
        Intrinsics.checkNotNullParameter(getAddressSuggestionsUseCase, "getAddressSuggestionsUseCase");
        Intrinsics.checkNotNullParameter(getValidAddressUseCase, "getValidAddressUseCase");
        Intrinsics.checkNotNullParameter(getAddressSuggestionDetailUseCase, "getAddressSuggestionDetailUseCase");
        Intrinsics.checkNotNullParameter(getTalmeViaUseCase, "getTalmeViaUseCase");
        Intrinsics.checkNotNullParameter(getSubscriptionUseCase, "getSubscriptionUseCase");
        Intrinsics.checkNotNullParameter(confirmCurrentAddressUseCase, "confirmCurrentAddressUseCase");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.getUsStatesUseCase = getUsStatesUseCase;
        this.updateShippingAddressUseCase = updateShippingAddressUseCase;
        this.getAddressSuggestionsUseCase = getAddressSuggestionsUseCase;
        this.getValidAddressUseCase = getValidAddressUseCase;
        this.getAddressSuggestionDetailUseCase = getAddressSuggestionDetailUseCase;
        this.getTalmeViaUseCase = getTalmeViaUseCase;
        this.getSubscriptionUseCase = getSubscriptionUseCase;
        this.confirmCurrentAddressUseCase = confirmCurrentAddressUseCase;

        addressType = AddressType.NORMAL;
        savedAddress = new ShippingAddress(0);
        selectedAddress = new ShippingAddress(0);

        addressQuerySubject = new c_2();
    }

    @Override
    public final void attachView(FixShippingAddressView view) {
        // Runs on every view attach. A subscriber wrapping AddressQueryHandler is attached to a
        // chain built from addressQuerySubject and AddressQueryMapper, and that same subscriber is
        // passed to disposables.c. Each attach builds another such chain.
        super.attachView(view);
        pu.f_2 subscriber = new pu.f_2<>(
                new ConsumerWrapper(3, new AddressQueryHandler(this)),
                nu.a_2.e
        );
        ((hu.j_2) new tu.c_2<>(new tu.i_2<>(
                addressQuerySubject.c(TimeUnit.MILLISECONDS),
                new FunctionWrapper(12, AddressQueryMapper.INSTANCE)
        )).g(iu.a_2.a())).a(subscriber);
        disposables.c(subscriber);
    }

    /**
     * Called once for the presenter: it loads the address list for DefaultAddressHandler and the
     * subscription for AddressTypeHandler. Neither request is given an error handler.
     */
    @Override
    public final void onFirstViewAttach() {
        // DEFAULT ADDRESS
        disposables.c(SubscribeUtils.subscribe(
                getTalmeViaUseCase,
                new DefaultAddressHandler(),
                null,
                null,
                14
        ));

        // SUBSCRIPTION
        disposables.c(ExecuteUtils.execute(
                getSubscriptionUseCase,
                new AddressTypeHandler()
        ));
    }

    /**
     * Each call replaces suggestionsJob: a non-null previous handle is first passed to mu.c_2.e.
     * The new request is built from the query, the selected address's state at call time and the
     * session token. For example, with selectedAddress.state "CA", loadSuggestions("12 Main",
     * token) requests Params("12 Main", "CA", token). Results go to a SuggestionsShowHandler bound
     * to the current view state, errors go to onRxException through AddressErrorHandler, and the
     * new handle is also passed to disposables.c.
     */
    public final void loadSuggestions(String query, String sessionToken) {
        pu.d_2 disposable = suggestionsJob;
        if (disposable != null) {
            mu.c_2.e(disposable);
        }
        this.query = query;
        suggestionsJob = ObservableUtils.subscribe(
                getAddressSuggestionsUseCase,
                new GetAddressSuggestionsUseCase.Params(query, selectedAddress.state, sessionToken),
                new SuggestionsShowHandler(getViewState()),
                new AddressErrorHandler(this),
                null,
                false,
                24
        );
        disposables.c(suggestionsJob);
    }

    /**
     * Shows progress, then sends the address to updateShippingAddressUseCase; both outcomes hide
     * the progress. On success, savedAddress is set from ShippingAddress.copy of the submitted
     * address, not of the value the request returns, and the view gets onAddressSaved. On failure,
     * the view shows the error message, which may be null, and the error also goes to
     * onRxException.
     */
    public final void saveAddress(ShippingAddress address) {
        Intrinsics.checkNotNullParameter(address, "address");
        ((FixShippingAddressView) getViewState()).showProgress();
        final class SaveAddressSuccessAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                ((FixShippingAddressView) getViewState()).hideProgress();
                savedAddress = ShippingAddress.copy(address, false, 8191);
                ((FixShippingAddressView) getViewState()).onAddressSaved(address);
                return Unit.INSTANCE;
            }

            SaveAddressSuccessAction() {
                super(1);
            }
        }
        final class SaveAddressErrorAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                Intrinsics.checkNotNullParameter(error, "it");
                ((FixShippingAddressView) getViewState()).hideProgress();
                ((FixShippingAddressView) getViewState()).showError(error.getMessage());
                onRxException(error);
                return Unit.INSTANCE;
            }

            SaveAddressErrorAction() {
                super(1);
            }
        }
        pu.d_2 subscription = ObservableUtils.subscribe(
                updateShippingAddressUseCase,
                new UpdateShippingAddressUseCase.Params(address),
                new SaveAddressSuccessAction(),
                new SaveAddressErrorAction(),
                null,
                false,
                24
        );
        disposables.c(subscription);
    }

    /**
     * Enables the save button exactly when Intrinsics.areEqual, a null-safe equals, finds
     * savedAddress and selectedAddress different. This class never calls the method itself, so it
     * must be called after either field changes for the button to stay current.
     */
    public final void updateSaveButton() {
        ((FixShippingAddressView) getViewState()).setSaveButtonEnabled(!Intrinsics.areEqual(savedAddress, selectedAddress));
    }

    // Picks the default address from the list and loads the US states for it
    private final class DefaultAddressHandler extends Lambda implements Function1 {
        /**
         * The first entry with isDefault set wins. With no such entry, including an empty list, no
         * field changes, nothing is shown and no states request is made. A null state is shown as
         * an empty string, and UsStatesLoadedHandler receives both this presenter and the chosen
         * address.
         */
        @Override
        public final Object invoke(Object value) {
            List list = (List) value;
            Intrinsics.checkNotNullParameter(list, "it");
            ShippingAddress defaultAddress = null;
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ShippingAddress address = (ShippingAddress) iterator.next();
                if (address.isDefault) {
                    defaultAddress = address;
                    break;
                }
            }
            if (defaultAddress != null) {
                selectedAddress = defaultAddress;
                // selectedAddress keeps the list element while savedAddress gets the value
                // returned by ShippingAddress.copy; updateSaveButton later compares the two.
                savedAddress = ShippingAddress.copy(defaultAddress, false, 8191);
                ((FixShippingAddressView) getViewState()).showAddress(defaultAddress);
                String state = defaultAddress.state;
                ((FixShippingAddressView) getViewState()).showState(state == null ? "" : state);
                pu.d_2 statesSubscription = SubscribeUtils.subscribe(
                        getUsStatesUseCase,
                        new UsStatesLoadedHandler(FixShippingAddressPresenter.this, defaultAddress),
                        null,
                        null,
                        14
                );
                disposables.c(statesSubscription);
            }
            return Unit.INSTANCE;
        }

        DefaultAddressHandler() {
            super(1);
        }
    }

    /**
     * Stores the subscription's address type before showing it, so addressType already holds the
     * new value when the view is updated.
     */
    private final class AddressTypeHandler extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object value) {
            Subscription subscription = (Subscription) value;
            Intrinsics.checkNotNullParameter(subscription, "it");
            addressType = subscription.addressType;
            ((FixShippingAddressView) getViewState()).showAddressType(addressType);
            return Unit.INSTANCE;
        }

        AddressTypeHandler() {
            super(1);
        }
    }
}
