/*
 * Hides progress and switches the subscription plan to match the selected item's products per
 * period. It then refreshes the queue and the UI, and confirms with an info dialog.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.monolith.R
import app.params2.PlanResultParams

internal suspend fun QueueViewModel.changedFrequencyLaunch() {
    hideProgress()

    // A null selectedItem or any other count gives MONTHLY; for example, 3 gives MONTHLY_3PCS.
    val newPlan = when (selectedItem?.subscription?.productsPerPeriod) {
        2 -> "MONTHLY_2PCS"
        3 -> "MONTHLY_3PCS"
        else -> "MONTHLY"
    }
    changeSubscriptionPlanUseCase.execute(PlanResultParams(newPlan, true))

    refreshQueueUseCase.execute()

    updateUI()

    showInfoDialog(
        title = resourceProvider.getString(R.string.delivery_frequency_updated),
        message = resourceProvider.getString(R.string.delivery_frequency_upgraded_message)
    )
}
