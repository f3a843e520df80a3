/*
 * A single shared callback that takes a Boolean, ignores it and has no effect.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

internal object ShippingAddressDetailScreenUiStateLambda9 : Function1<Boolean, Unit> {
    override operator fun invoke(it: Boolean) {}
}
