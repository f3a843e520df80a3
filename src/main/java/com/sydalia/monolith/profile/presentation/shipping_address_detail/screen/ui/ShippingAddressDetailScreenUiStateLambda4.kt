/*
 * A single shared callback that takes a String and ignores it, doing nothing.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

internal object ShippingAddressDetailScreenUiStateLambda4 : Function1<String, Unit> {
    override operator fun invoke(it: String) {}
}
