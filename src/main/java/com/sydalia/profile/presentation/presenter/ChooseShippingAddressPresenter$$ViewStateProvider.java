/*
 * Gives Moxy the view state for the choose-shipping-address screen; each getViewState call returns
 * a new ChooseShippingAddressViewState.
 */
package com.sydalia.profile.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import views.ChooseShippingAddressViewState;

public class ChooseShippingAddressPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ChooseShippingAddressViewState();
    }
}
