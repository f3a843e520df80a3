package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.presentation.shipping_address_detail.ShippingAddressDetailViewModel

/**
 * Passes entity, which may be null, and isEdit to the view model unchecked.
 */
private fun launchProvideArgs(
    entity: ShippingAddressEntity?,
    vm: ShippingAddressDetailViewModel,
    isEdit: Boolean,
) {
    // provideArgs launches its work in the view model's scope
    vm.provideArgs(entity, isEdit)
}
