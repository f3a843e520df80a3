/*
 * Forwards an add-to-queue request for a short product straight to the view model.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity

private fun onAddToQueue(
    viewModel: QueueViewModel,
    product: ShortProductEntity
) {
    viewModel.addToQueue(product)
}
