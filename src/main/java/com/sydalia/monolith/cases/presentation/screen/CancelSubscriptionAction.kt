/*
 * Exposes the Drift details view model's cancelSubscription call as a no-argument function for any
 * () -> Unit callback slot.
 */
package com.sydalia.monolith.cases.presentation.screen

import com.sydalia.monolith.cases.presentation.presenter.DriftSubscriptionDetailsViewModel

class CancelSubscriptionAction(private val viewModel: DriftSubscriptionDetailsViewModel) :
    () -> Unit {

    override fun invoke() {
        viewModel.cancelSubscription()
    }

}
