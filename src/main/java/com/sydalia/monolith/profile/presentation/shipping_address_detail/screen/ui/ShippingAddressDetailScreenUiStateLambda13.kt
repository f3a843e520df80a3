/*
 * A single shared no-argument action that has no effect when invoked.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

internal object ShippingAddressDetailScreenUiStateLambda13 : Function0<Unit> {
    override operator fun invoke() {}
}
