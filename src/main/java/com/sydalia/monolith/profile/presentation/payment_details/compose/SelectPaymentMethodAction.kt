/*
 * Adapts the view model's payment method selection to a one-argument function and passes each
 * chosen method through unchanged, so it can serve as a callback.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose

import app.viewmodel.PaymentMethodChoice
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel

private class SelectPaymentMethodAction(private val viewModel: PaymentDetailsViewModel) : (PaymentMethodChoice) -> Unit {
    override fun invoke(method: PaymentMethodChoice) {
        viewModel.selectPaymentMethod(method)
    }
}
