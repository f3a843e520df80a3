/*
 * Supplies a singleton callback that takes a ShippingAddressViewModel, ignores it and returns
 * without any effect.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list.ui

import com.sydalia.monolith.profile.domain.model.ShippingAddressViewModel

internal object TalmeViaScreenUiState5 : (ShippingAddressViewModel) -> Unit {
    override fun invoke(address: ShippingAddressViewModel) {
        // No-op default callback.
    }
}
