/*
 * Wraps the view model's coupon apply call as a no-argument function for use as a callback.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose

import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel

private class ApplyCouponCodeAction(private val viewModel: PaymentDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.applyCouponCode()
    }
}
