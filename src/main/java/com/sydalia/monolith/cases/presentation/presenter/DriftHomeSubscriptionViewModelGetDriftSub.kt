/*
 * Loads the drift home subscription inside the view model's coroutine scope. On success it stores
 * the result in driftState; on failure it passes the error to handleError and pops the current
 * controller of the router tagged with the screen's simple class name.
 */
package com.sydalia.monolith.cases.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.subscription.DriftHomeSubscriptionViewModel
import app.drift.ui.DriftHomeSubscriptionUiState
import subscriptions.DriftHomeSubscription

internal fun DriftHomeSubscriptionViewModel.getDriftSub() {
    viewModelScope.launch {
        driftRepository.fetch().onSuccess {
            // Builds the new state from the current one plus the fetched subscription; the cast
            // throws if the result is neither a DriftHomeSubscription nor null.
            driftState.update { uiState ->
                DriftHomeSubscriptionUiState.`copy$default`(uiState as DriftHomeSubscriptionUiState, it as DriftHomeSubscription?, false, false, null, 14)
            }
        }.onFailure {
            handleError(it)
            NavigationRegistry.getRouterByTag(DriftHomeSubscriptionScreen::class.java.simpleName)?.popCurrentController()
        }
    }
}
