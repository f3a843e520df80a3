/*
 * Subscribes to or unsubscribes from the drift home subscription, depending on isActive. All steps
 * run in order inside one launched coroutine: an analytics tap event, the loading flag, the
 * request, then a message and screen pop on success, or an error dialog stored in driftState on
 * failure.
 */
package com.sydalia.monolith.cases.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import app.dialog.ErrorDialogState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.params.ActivateToggle
import app.subscription.DriftHomeSubscriptionViewModel
import app.subscription.DriftHomeAction
import app.drift.ui.DriftHomeSubscriptionUiState

internal fun DriftHomeSubscriptionViewModel.subscribe(isActive: Boolean) {
    viewModelScope.launch {
        // The tap is tracked before the request, so it is recorded even when the request fails.
        if (isActive)
            analytics.analytics.trackEvent("HSD subscribe confirm tap", *ScreenEnum.HSD_CONFIRMATION.events)
        else
            analytics.analytics.trackEvent("HSD unsubscribe confirm tap", *ScreenEnum.HSD_CANCEL.events)

        // Loading is cleared again in both result branches below.
        DriftHomeSubscriptionViewModel.updateLoading(this@subscribe, true)
        subscriptionInteractor.getResult(ActivateToggle(isActive)).onSuccess {
            DriftHomeSubscriptionViewModel.updateLoading(this@subscribe, false)
            if (isActive) {
                analytics.analytics.trackEvent("HSD subscribe success", *ScreenEnum.HSD_CONFIRMATION.events)
                // On subscribe the screen is popped before the welcome message is shown; on
                // unsubscribe the message comes first.
                NavigationRegistry.getRouterByTag(DriftHomeSubscriptionScreen::class.java.simpleName)?.popCurrentController()
                messenger.showMessage(R.string.drift_home_screen_welcome_title, R.string.drift_home_screen_welcome_body)
            } else {
                messenger.showMessage(R.string.dialog_okay, R.string.drift_home_screen_welcome_unsubscribed)
                NavigationRegistry.getRouterByTag(DriftHomeSubscriptionScreen::class.java.simpleName)?.popCurrentController()
            }
        }.onFailure {
            DriftHomeSubscriptionViewModel.updateLoading(this@subscribe, false)
            // The error dialog carries the failure's message and a DriftHomeAction bound to this
            // view model.
            driftState.update { uiState ->
                DriftHomeSubscriptionUiState.`copy$default`(uiState as DriftHomeSubscriptionUiState, null, false, false, ErrorDialogState(null, it.message, DriftHomeAction(this@subscribe, 0), 0), 7)
            }
        }
    }
}
