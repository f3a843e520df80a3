/*
 * Binds one payment method to the select callback, giving a handler that takes no argument and
 * reports that method.
 */
package com.sydalia.monolith.profile.presentation.adapter.row

import payment.PaymentMethod

class PaymentMethodSelectClick2(
    private val onSelect: (PaymentMethod) -> Unit,
    private val paymentMethod: PaymentMethod
) : () -> Unit {

    override fun invoke() {
        onSelect(paymentMethod)
    }
}
