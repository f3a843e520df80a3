/*
 * Sends a failure from the live queue update flow on to handleError.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

internal suspend fun ComposeQueueViewModel.QueueLiveUpdateErrorHandler(error: Throwable) {
    handleError(error)
}
