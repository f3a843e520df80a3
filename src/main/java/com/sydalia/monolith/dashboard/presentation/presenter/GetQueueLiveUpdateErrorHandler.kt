/*
 * Routes live queue update failures to the view model's shared handleError.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

internal fun QueueViewModel.handleQueueLiveUpdateError(cause: Throwable) {
    handleError(cause)
}
