/*
 * A single shared no-argument action; invoking it returns Unit without doing anything.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_detail.screen.ui

internal object ShippingAddressDetailScreenUiStateLambda16 : Function0<Unit> {
    override operator fun invoke() {}
}
