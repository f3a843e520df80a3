/*
 * Supplies Moxy with the view state for FixShippingAddressPresenter; every getViewState call
 * returns a newly built FixShippingAddressView$$State.
 */
package com.sydalia.shipping.presentation.presenter;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

import shippingview.FixShippingAddressView$$State;

public class FixShippingAddressPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new FixShippingAddressView$$State();
    }
}
