package com.sydalia.monolith.pdp.presentation.presenter

import com.sydalia.common.domain.iteractor.execute
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import app.navigation.goBack
import queue.ObjectIdParams
import app.pdp.screens.ProductIndexScreen

private fun RecommendationViewModel.fetchRecommendationsLaunch() {
    launch {
        subscriptionInteractor.execute(ObjectIdParams(frequenciesInteractor))
            .onSuccess { categoryEntities ->
                ratingStateFlow.update { it.copy(categories = categoryEntities) }
            }
            .onFailure {
                handleError(it)
                // After the error is reported, the screen is left through the router registered
                // under ProductIndexScreen's simple name; with no such router, nothing navigates.
                NavigationRegistry.getRouterByTag(ProductIndexScreen::class.java.simpleName)?.goBack()
            }
    }
}
