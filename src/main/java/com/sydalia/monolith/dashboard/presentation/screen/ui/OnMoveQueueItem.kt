/*
 * Reorders the queue in memory when one product is dragged onto another's slot, then writes the
 * new order back to the queue state.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import app.queue.state2.QueueProductState
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.dashboard.presentation.presenter.copy
import kotlinx.coroutines.flow.update

internal fun onMoveQueueItem(
    viewModel: QueueViewModel,
    fromProductId: Long,
    toProductId: Long,
) {
    val products = viewModel.queueState.value.queueProduct.filterIsInstance<QueueProductState>().toMutableList()
    val fromIndex = products.indexOfFirst { it.product?.id == fromProductId }
    val toIndex = products.indexOfFirst { it.product?.id == toProductId }

    // An id with no match leaves the state untouched.
    if (fromIndex == -1 || toIndex == -1) return
    // The item is removed and then inserted at toIndex, so moving position 1 to 3 in [a,b,c,d]
    // gives [a,c,d,b].
    products.add(toIndex, products.removeAt(fromIndex))

    viewModel.queueState.update { it.copy(queueProduct = products) }
}
