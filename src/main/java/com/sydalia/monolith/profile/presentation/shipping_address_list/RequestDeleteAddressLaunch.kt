/*
 * Deletes an address by its id and refreshes the list whether or not the delete worked; on failure
 * it also emits to the navigator, shows an alert and hands the error to the view model.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list

import alerts.showAlert
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import params.DeleteAddressParams
import shippinglist.ShippingAddressListViewModel

internal suspend fun requestDeleteAddress(viewModel: ShippingAddressListViewModel, address: ShippingAddressEntity) {
    viewModel.addressesInteractor.getResult(DeleteAddressParams(address.addressId))
        .also { viewModel.refresh() }
        .onFailure {
            viewModel.navigator.tryEmit(Unit)
            // Falls back to a fixed text when the exception has no message.
            viewModel.messenger.showAlert(
                message = it.message ?: "Something went wrong",
                title = 2131952056,
            )
            viewModel.handleError(it)
        }
}
