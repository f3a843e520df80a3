/*
 * Refreshes queue data by suspending until the view model's refreshData returns.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel

private suspend fun refreshQueue(viewModel: QueueViewModel) {
    viewModel.refreshData()
}
