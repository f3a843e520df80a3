/*
 * Applies each emitted queue to the view model, suspending until the flow ends.
 */
package com.sydalia.monolith.lanbenex.presentation

internal suspend fun LanbeNexViewModel.subscribeQueueLaunch() {
  queueUseCase
    .observe()
    .collect { applyQueue(data = it) }
}
