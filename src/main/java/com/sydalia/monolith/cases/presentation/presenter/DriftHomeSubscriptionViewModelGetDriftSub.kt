package com.sydalia.monolith.cases.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.subscription.DriftHomeSubscriptionViewModel

internal fun DriftHomeSubscriptionViewModel.getDriftSub() {
    viewModelScope.launch {
        driftRepository.execute().onSuccess {
            driftState.update { uiState ->
                uiState.copy(data = it)
            }
        }.onFailure {
            it.handleError()
            // On failure the error is reported first, then the screen is closed. If no router is
            // registered under the screen's simple class name, the screen stays open.
            NavigationRegistry.getRouterByTag(DriftHomeSubscriptionScreen::class.java.simpleName)?.goBack()
        }
    }
}
