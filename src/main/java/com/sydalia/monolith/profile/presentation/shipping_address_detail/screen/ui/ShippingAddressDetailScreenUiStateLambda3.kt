/*
 * A single shared String callback whose empty body makes every call a no-op.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

internal object ShippingAddressDetailScreenUiStateLambda3 : Function1<String, Unit> {
    override operator fun invoke(it: String) {}
}
