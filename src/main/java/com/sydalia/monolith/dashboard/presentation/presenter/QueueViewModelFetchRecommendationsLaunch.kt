package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update
import queue.QueuePageParams

internal suspend fun QueueViewModel.fetchRecommendationsLaunch() {
    // A failure is ignored and the previous recommendations stay; recommenderName is later sent as
    // recommendationId.
    recommendationsUseCase.execute(QueuePageParams())
        .onSuccess { recommendations ->
            queueState.update { queueState ->
                queueState.copy(
                    allRecommendations = ArrayList(recommendations.items),
                    recommenderName = recommendations.recommenderName
                )
            }
        }
}
