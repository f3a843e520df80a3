/*
 * Callback that always tracks the card scan tap, then starts card scanning only when the active
 * screen's activity is an AppActivity.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose

import app.ui2.AppActivity
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModel

private class ScanCardTapAction(private val viewModel: PaymentDetailsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.analyticsHelper.analytics.trackEvent("Payment method card scan tap")
        (viewModel.findActiveScreen()?.activity as? AppActivity)?.launchCardScan()
    }
}
