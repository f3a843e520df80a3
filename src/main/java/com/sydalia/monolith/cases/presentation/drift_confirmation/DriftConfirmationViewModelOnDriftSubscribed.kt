/*
 * Handles a finished drift subscription: it logs the success event, shows a message that includes
 * the formatted amount, then navigates. It finds the router tagged with DriftConfirmationScreen's
 * simple name. If that router's last value is a DriftConfirmationScreen whose parentScreen is an
 * AddDriftSubscriptionScreen, that parent shows its subscription screen; otherwise the router's
 * current controller is popped.
 */
package com.sydalia.monolith.cases.presentation.drift_confirmation

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.monolith.cases.presentation.screen.AddDriftSubscriptionScreen
import app.cases.driftconfirmation.DriftConfirmationScreen
import app.cases.driftconfirmation.DriftConfirmationViewModel
import app.navigation.NavigationRegistry
import app.util.AppHelpers

internal fun DriftConfirmationViewModel.onDriftSubscribed(money: MoneyEntity) {
    analyticsTracker.manager.trackEvent("Drift subscribe success", *ScreenEnum.DRIFT_SUBSCRIPTION_CONFIRMATION.events)
    messenger.showMessage(2131952863, 2131951810, money.format())
    val router = NavigationRegistry.getRouterByTag(DriftConfirmationScreen::class.java.simpleName)
    // The screen is null if no router has this tag or its last value is not a
    // DriftConfirmationScreen.
    val screen = (if (router != null) AppHelpers.getLastValue(router) else null) as? DriftConfirmationScreen
    val value = screen?.parentScreen
    if (value is AddDriftSubscriptionScreen) {
        value.showSubscriptionScreen()
    } else {
        // The router is looked up again by the same tag, and if none matches, nothing is popped.
        NavigationRegistry.getRouterByTag(DriftConfirmationScreen::class.java.simpleName)?.popCurrentController()
    }
}
