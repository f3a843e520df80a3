/*
 * Saves an address. A null id sends a create request and any other id sends an update. A failure
 * goes to handleError. On success, the view gets the address, whether an active subscription
 * exists and the lock flag, and a success event is tracked.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail

import Cg.CreateAddressRequest
import Cg.UpdateAddressRequest
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.profile.domain.model.ShippingAddressViewModel
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus

object Save {
    suspend fun ShippingAddressDetailPresenter.save(address: ShippingAddressViewModel) {

        analyticsEvents.tracker.track("Shipping address verify popup correct tap", *ScreenEnum.ADDRESS.events)
        this.viewState.showLoading()
        // Creation and update go through different collaborators.
        val result = if (address.id == null) this.addressRepository.execute(CreateAddressRequest(address)) else this.suggestionMapper.execute(UpdateAddressRequest(address))
        val error = result.exceptionOrNull()
        if (error != null) {
            handleError(error)
            this.viewState.hideLoading()
            // Returning early skips the success callback and the success tracking, so loading is
            // hidden here.
            return
        }
        // A failed load gives null, which counts as no active subscription.
        val subscriptionEntity = this.resources.load().getOrNull() as SubscriptionEntity?
        this.viewState.onAddressSaved(address, subscriptionEntity != null && subscriptionEntity.status == SubscriptionStatus.ACTIVE, this.preferences.isAddressLocked())
        val isPrimary = address.isPrimary
        analyticsEvents.tracker.track("Shipping address add success", "isPrimary" to isPrimary, *ScreenEnum.ADDRESS.events)
        this.viewState.hideLoading()
    }
}
