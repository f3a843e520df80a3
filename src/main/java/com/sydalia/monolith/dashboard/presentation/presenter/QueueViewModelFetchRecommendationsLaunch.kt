/*
 * Fetches recommendations as a pair. The first value becomes recommenderName, and the second is
 * copied into a new ArrayList as allRecommendations. A failed fetch keeps the previous state.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update

internal suspend fun QueueViewModel.fetchRecommendationsLaunch() {
    analyticsUseCase.fetch()
        .onSuccess { recommendations ->
            queueState.update { queueState ->
                queueState.copy(
                    allRecommendations = ArrayList(recommendations.second),
                    recommenderName = recommendations.first as String?
                )
            }
        }
}
