/*
 * Marks one address as primary by saving a copy with isPrimary set, then refreshes the list and
 * reports any failure through an alert and the view model's error handler.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list

import alerts.showAlert
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import app.params2.AddressParams
import shippinglist.ShippingAddressListViewModel

internal suspend fun markAddressPrimary(viewModel: ShippingAddressListViewModel, address: ShippingAddressEntity) {
    // Because also runs before onFailure, the list refreshes after both success and failure.
    viewModel.markPrimaryInteractor.getResult(AddressParams(address.copy(isPrimary = true)))
        .also { viewModel.refresh() }
        .onFailure {
            viewModel.messenger.showAlert(
                message = it.message ?: "Something went wrong",
                title = 2131952056,
            )

            viewModel.handleError(it)
        }
}
