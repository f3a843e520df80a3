package com.sydalia.monolith.cases.presentation.presenter

import androidx.lifecycle.viewModelScope
import Og.BrideRoPreviewScreen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.subscription.DriftSubscriptionDetailsViewModel

internal fun DriftSubscriptionDetailsViewModel.getDriftSub() {
    viewModelScope.launch {
        driftRepository.execute().onSuccess {
            detailsState.update { uiState ->
                uiState.copy(driftSubscription = it)
            }
        }.onFailure {
            // A failed load closes the preview screen instead of showing an error. Success stores
            // the subscription in detailsState.
            NavigationRegistry.getRouterByTag(BrideRoPreviewScreen::class.java.simpleName)?.goBack()
        }
    }
}
