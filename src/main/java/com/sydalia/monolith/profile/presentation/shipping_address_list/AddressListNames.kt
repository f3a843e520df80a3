package com.sydalia.monolith.profile.presentation.shipping_address_list

import app.talmevia.TalmeViaState
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity

// The names the address list's launch files use for members that stand under others.

/** The saved address's id. */
internal val ShippingAddressEntity.addressId: Long?
    get() = id

/** TalmeViaState.copy with its list under the name the refresh gives it. */
internal fun TalmeViaState.copy(addresses: List<ShippingAddressEntity>): TalmeViaState =
    TalmeViaState.copy(this, addresses, null, 8)
