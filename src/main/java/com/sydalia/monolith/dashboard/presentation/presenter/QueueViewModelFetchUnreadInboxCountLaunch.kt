/*
 * Stores the fetched unread inbox count as notificationCount in queueState. A failed fetch leaves
 * the count unchanged and goes to handleError instead.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update

internal suspend fun QueueViewModel.fetchUnreadInboxCountLaunch() {
    unreadInboxCount.fetch()
        .onSuccess { count ->
            queueState.update { queueState ->
                queueState.copy(notificationCount = count)
            }
        }
        .onFailure {
            handleError(it)
        }
}
