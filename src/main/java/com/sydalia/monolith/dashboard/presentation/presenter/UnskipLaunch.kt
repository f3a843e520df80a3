/*
 * Unskips months, refreshes the queue, rebuilds the UI and then shows the unskip confirmation
 * dialog, in that order.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.monolith.R

internal suspend fun QueueViewModel.unskipLaunch() {
    hideProgress()
    unskipMonthsUseCase.execute()
    refreshQueueUseCase.execute()
    updateUI()
    showInfoDialog(
        title = resourceProvider.getString(R.string.unskip_dialog_title),
        message = resourceProvider.getString(R.string.unskip_dialog_details)
    )
}
