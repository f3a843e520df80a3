/*
 * Passes a changed-frequency tap on to the view model's changedFrequency handler.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel

private fun onChangedFrequencyTap(viewModel: QueueViewModel) {
    viewModel.changedFrequency()
}
