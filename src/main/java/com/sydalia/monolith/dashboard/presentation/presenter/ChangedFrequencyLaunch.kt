/*
 * Switches the subscription to a monthly frequency sized by its plan. It resets the frequency,
 * saves the new one through the profile interactor, refreshes the queue twice and then shows a
 * confirmation message.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.monolith.R
import profileparams.FrequencyParams

internal class ChangedFrequencyLaunch(
    private val viewModel: ComposeQueueViewModel
) {
    suspend operator fun invoke() {
        viewModel.resetFrequency()
        // The plan size decides which monthly frequency is sent
        val frequency = when (viewModel.subscription?.plan?.count) {
            2 -> "MONTHLY_2PCS"
            3 -> "MONTHLY_3PCS"
            else -> "MONTHLY"
        }
        viewModel.profileInteractor.execute(FrequencyParams(frequency, true))
        viewModel.queueRefresher.execute()
        viewModel.refreshQueue()
        viewModel.showMessage(
            title = viewModel.resourceManager.getString(R.string.queue_frequency_update_title),
            message = viewModel.resourceManager.getString(R.string.queue_frequency_update_message),
        )
    }
}
