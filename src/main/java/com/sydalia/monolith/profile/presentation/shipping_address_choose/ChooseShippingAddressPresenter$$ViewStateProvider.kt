/*
 * Gives Moxy the view state for ChooseShippingAddressPresenter, returning a new
 * ShippingAddressChooseViewState from each getViewState call.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_choose

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import ui.ShippingAddressChooseViewState

class `ChooseShippingAddressPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return ShippingAddressChooseViewState()
    }
}
