/*
 * Callback that navigates back from the view model's active screen, doing nothing when no screen
 * is found.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose

import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel

private class GoBackAction(private val viewModel: PaymentDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.findActiveScreen()?.goBack()
    }
}
