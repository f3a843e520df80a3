/*
 * Fetches the drift subscription into detailsState, or pops the BrideRoPreviewScreen router if the
 * fetch fails.
 */
package com.sydalia.monolith.cases.presentation.presenter

import androidx.lifecycle.viewModelScope
import Og.BrideRoPreviewScreen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.subscription.DriftSubscriptionDetailsViewModel
import Og.DriftSubscriptionDetailsState
import subscriptions.DriftSubscription

internal fun DriftSubscriptionDetailsViewModel.getDriftSub() {
    viewModelScope.launch {
        driftRepository.fetch().onSuccess {
            // MutableStateFlow.update re-runs this lambda if detailsState changes concurrently, so
            // the copy is built from the latest state.
            detailsState.update { uiState ->
                DriftSubscriptionDetailsState.copy(uiState as DriftSubscriptionDetailsState, it as DriftSubscription?, false, 2)
            }
        }.onFailure {
            NavigationRegistry.getRouterByTag(BrideRoPreviewScreen::class.java.simpleName)?.popCurrentController()
        }
    }
}
