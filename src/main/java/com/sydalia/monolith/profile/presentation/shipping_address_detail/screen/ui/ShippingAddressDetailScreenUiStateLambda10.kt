/*
 * A single shared callback taking an AddressItem, which it ignores, so calling it has no effect.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

import address.AddressItem

internal object ShippingAddressDetailScreenUiStateLambda10 : Function1<AddressItem, Unit> {
    override operator fun invoke(it: AddressItem) {}
}
