/*
 * Stores the fetched queue page as broseGrid; a failed fetch leaves queueState unchanged.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update

internal suspend fun QueueViewModel.fetchBroseGridLaunch() {
    queuePageUseCase.fetch().getOrNull()?.let {
        queueState.update { queueState ->
            queueState.copy(broseGrid = it)
        }
    }
}
