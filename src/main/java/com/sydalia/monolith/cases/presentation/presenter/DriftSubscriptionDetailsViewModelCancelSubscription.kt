/*
 * Logs the unsubscribe tap, then sends an inactive ActivateState through subscriptionRepository.
 * The router tagged with BrideRoPreviewScreen is popped whatever the outcome, and a confirmation
 * message is shown only on success.
 */
package com.sydalia.monolith.cases.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.R
import Og.BrideRoPreviewScreen
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.params.ActivateState
import app.subscription.DriftSubscriptionDetailsViewModel

internal fun DriftSubscriptionDetailsViewModel.cancelSubscription() {
    viewModelScope.launch {
        analytics.analyticsManager.trackEvent("Drift unsubscribe confirm tap")
        subscriptionRepository.getResult(ActivateState(false)).onSuccess {
            messenger.showMessage(R.string.dialog_okay, R.string.drift_subscription_cancelled)
            NavigationRegistry.getRouterByTag(BrideRoPreviewScreen::class.java.simpleName)?.popCurrentController()
        }.onFailure {
            // Failure shows no message; the screen is just closed.
            NavigationRegistry.getRouterByTag(BrideRoPreviewScreen::class.java.simpleName)?.popCurrentController()
        }
    }
}
