/*
 * Forwards a remove request for a queue product to the view model's requestRemoveItem.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import app.queue.view.QueueProductViewModel

private fun onRemoveQueueItem(
    viewModel: QueueViewModel,
    product: QueueProductViewModel
) {
    viewModel.requestRemoveItem(product)
}
