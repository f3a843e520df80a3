/*
 * Runs the same refreshData call as the manual refresh and suspends until it returns.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel

private suspend fun refreshQueueOnStart(viewModel: QueueViewModel) {
    viewModel.refreshData()
}
