package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel

private fun onPersistProductMove(
    viewModel: QueueViewModel,
    id: Long,
) {
    val productItems = viewModel.queueState.value.queueProduct

    // Returns early when the id is absent or the row has no product.
    val fromState = productItems.firstOrNull { it.product?.id == id }?.product ?: return
    val fromIndex = fromState.index
    val toIndex = productItems.indexOfFirst { it.product?.index == fromIndex }

    // Equal positions mean nothing moved, so nothing is persisted.
    if (fromIndex == toIndex) return
    val toState = productItems[toIndex].product ?: return

    viewModel.persistProductMoveAction(toState, fromIndex, toIndex)
}
