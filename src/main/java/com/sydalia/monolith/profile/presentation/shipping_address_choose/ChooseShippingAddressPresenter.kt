/*
 * Loads the addresses each time a view attaches and reports through the view state: the list on
 * success, or the shared handleError plus showError on failure. selectedAddress lives here so the
 * screen can read the chosen address back when Continue is pressed.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_choose

import address.AddressViewModel
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.profile.domain.interactor.AddressInteractor
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import ui.ShippingAddressChooseView

@InjectViewState
class ChooseShippingAddressPresenter(
    private val addressInteractor: AddressInteractor,
) : BasePresenter<ShippingAddressChooseView>() {

    var selectedAddress: AddressViewModel? = null

    override fun attachView(view: ShippingAddressChooseView?) {
        super.attachView(view)
        // The load runs in presenterScope, so it ends with the presenter; retry and refresh from
        // the screen call attachView again, which starts a fresh load.
        presenterScope.launch {
            addressInteractor.execute().fold(
                onSuccess = { addresses ->
                    viewState.showAddresses(addresses)
                },
                onFailure = { error ->
                    handleError(error)
                    viewState.showError()
                }
            )
        }
    }
}
