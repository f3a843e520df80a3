/*
 * A single shared no-argument action whose invoke body is empty, so calling it changes nothing.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

internal object ShippingAddressDetailScreenUiStateLambda14 : Function0<Unit> {
    override operator fun invoke() {}
}
