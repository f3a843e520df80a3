/*
 * A single shared callback taking an AddressOption, which it ignores, so calling it has no effect.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

import address.AddressOption

internal object ShippingAddressDetailScreenUiStateLambda11 : Function1<AddressOption, Unit> {
    override operator fun invoke(it: AddressOption) {}
}
