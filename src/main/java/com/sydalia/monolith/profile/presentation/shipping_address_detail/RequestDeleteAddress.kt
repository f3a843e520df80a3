/*
 * Sends a delete request for the given id and passes a failure to handleError, or tells the view
 * the address was deleted.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail

import Cg.DeleteAddressRequest

object RequestDeleteAddress {
    suspend fun ShippingAddressDetailPresenter.requestDeleteAddress(addressId: Long?) {
        val result = deleteAddressInteractor.execute(DeleteAddressRequest(addressId))
        val error = result.exceptionOrNull()
        if (error != null) {
            handleError(error)
        } else {
            this.viewState.onAddressDeleted()
        }
    }
}
