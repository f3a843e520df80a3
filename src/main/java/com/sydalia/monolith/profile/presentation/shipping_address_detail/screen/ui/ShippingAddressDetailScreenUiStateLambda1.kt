/*
 * A single shared no-argument action whose invoke does nothing and returns Unit.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

internal object ShippingAddressDetailScreenUiStateLambda1 : Function0<Unit> {
    override operator fun invoke() {}
}
