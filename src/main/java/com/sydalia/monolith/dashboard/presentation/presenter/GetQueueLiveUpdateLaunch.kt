/*
 * Collects live queue updates from the repository and passes each emitted queue to the
 * delivered-order sync.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

internal suspend fun QueueViewModel.getQueueLiveUpdate() {
    // Upstream work runs on the IO dispatcher. catch handles only upstream failures, and after it
    // runs the flow completes, so live updates stop.
    queueRepository.observeQueue()
        .flowOn(Dispatchers.IO)
        .catch { handleQueueLiveUpdateError(it) }
        .collect { queue -> syncDeliveredOrder(queue) }
}
