/*
 * Loads the recommendations for the view model's productId on viewModelScope and replaces
 * ratingStateFlow's state with a RecommendationUiState holding their products; when the lookup
 * fails, the error is handled and the screen registered under ProductIndexScreen's simple class
 * name goes back.
 */
package com.sydalia.monolith.pdp.presentation.presenter

import app.review.RecommendationViewModel
import app.recommendation.state.RecommendationUiState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import app.navigation.goBack
import queue.ObjectIdParams
import app.pdp.screens.ProductIndexScreen
import Zn.Response
import hl.RecommendationGroup

internal fun RecommendationViewModel.fetchRecommendationsLaunch() {
    viewModelScope.launch {
        objectIdUseCase.getResult(ObjectIdParams(productId))
            .onSuccess { categoryEntities ->
                // The data source answers a Response; the screen lists the recommended group's products.
                ratingStateFlow.update { RecommendationUiState(((categoryEntities as Response.Success<*>).data as RecommendationGroup).products) }
            }
            .onFailure {
                handleError(it)
                // If no router is registered under that tag, goBack is not called and the screen
                // stays put.
                NavigationRegistry.getRouterByTag(ProductIndexScreen::class.java.simpleName)?.goBack()
            }
    }
}
