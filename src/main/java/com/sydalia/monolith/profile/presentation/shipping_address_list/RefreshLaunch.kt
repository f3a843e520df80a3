/*
 * Fetches the addresses and writes them into the list state, or passes the failure to the view
 * model's error handler.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list

import kotlinx.coroutines.flow.update
import shippinglist.ShippingAddressListViewModel

internal suspend fun refreshAddresses(viewModel: ShippingAddressListViewModel) {
    viewModel.addressInteractor.fetch()
        .onSuccess { result ->
            viewModel.addressesState.update { it.copy(addresses = result) }
        }
        .onFailure { exception ->
            viewModel.handleError(exception)
        }
}
