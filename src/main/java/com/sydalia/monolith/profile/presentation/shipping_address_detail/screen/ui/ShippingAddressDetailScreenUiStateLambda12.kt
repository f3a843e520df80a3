/*
 * A single shared callback taking an AddressChoice, which it ignores, so calling it has no effect.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

import address.AddressChoice

internal object ShippingAddressDetailScreenUiStateLambda12 : Function1<AddressChoice, Unit> {
    override operator fun invoke(it: AddressChoice) {}
}
