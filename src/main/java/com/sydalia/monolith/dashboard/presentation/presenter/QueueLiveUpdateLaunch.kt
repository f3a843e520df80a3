package com.sydalia.monolith.dashboard.presentation.presenter

import callbacks.ViewModelCallback
import collectors.ActionCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * Collects queue live updates on the IO dispatcher, passes failures to
 * [QueueLiveUpdateErrorHandler] and each update to [QueueLiveUpdateHandler].
 */
suspend fun ComposeQueueViewModel.QueueLiveUpdateLaunch() {
    queueRepository
        .observeQueueUpdates()
        .flowOn(Dispatchers.IO)
        .catch { error -> QueueLiveUpdateErrorHandler(error) }
        .collect(ActionCollector(16, ViewModelCallback(this, 0)) { queueSubscription -> QueueLiveUpdateHandler(queueSubscription) })
}
