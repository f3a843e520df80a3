/*
 * Persists a finished drag for the product with the given id. Its stored index is the start
 * position, and the list position of the item carrying that index is the end position.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import app.queue.state2.QueueProductState
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel

internal fun onPersistProductMove(
    viewModel: QueueViewModel,
    id: Long,
) {
    val productItems = viewModel.queueState.value.queueProduct.filterIsInstance<QueueProductState>()

    val fromState = productItems.firstOrNull { it.product?.id == id }?.product ?: return
    val fromIndex = fromState.index
    val toIndex = productItems.indexOfFirst { it.product?.index == fromIndex }

    // If the product's stored index is 1 and it now sits third, this gives 1 and 2 and the move is
    // saved; equal values persist nothing.
    if (fromIndex == toIndex) return
    val toState = productItems[toIndex].product ?: return

    viewModel.persistProductMoveAction(toState, fromIndex, toIndex)
}
