package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel

/**
 * Sends a fixed Long through the screen event handler.
 */
private fun onSnoozeTap(viewModel: QueueViewModel) {
    viewModel.screenEventHandler.send(90L)
}
