/*
 * Wraps the view model's order placement call as a no-argument function for use as a click
 * callback.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose

import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel

private class PlaceOrderAction(private val viewModel: PaymentDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.placeOrder()
    }
}
