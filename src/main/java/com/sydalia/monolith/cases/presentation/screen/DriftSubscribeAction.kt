/*
 * Records a subscribe-tap analytics event, then pushes a fresh DriftConfirmationScreen through
 * NavigationHelper when a router is found for the BrideRoPreviewScreen tag.
 */
package com.sydalia.monolith.cases.presentation.screen

import com.sydalia.monolith.cases.presentation.presenter.DriftSubscriptionDetailsViewModel
import app.cases.driftconfirmation.DriftConfirmationScreen
import Og.BrideRoPreviewScreen
import helper.NavigationHelper
import navigation.NavigationTransaction
import app.navigation.NavigationRegistry

/**
 * Opens the confirmation screen on the router registered for BrideRoPreviewScreen, not on
 * a screen's own navigator.
 */
class DriftSubscribeAction(private val viewModel: DriftSubscriptionDetailsViewModel) :
    () -> Unit {

    override fun invoke() {
        // The event is tracked before the router lookup, so it is recorded even when nothing
        // opens.
        viewModel.analyticsHelper.analytics.trackEvent(
            "Drift subscribe tap",
            "placement" to "Screen body",
        )
        val router =
            NavigationRegistry.getRouterByTag((BrideRoPreviewScreen::class.java).simpleName)

        // With no registered router, the tap produces only the analytics event.
        if (router != null) {
            var driftConfirmationScreen = DriftConfirmationScreen()
            // The confirmation screen gets no parent here, unlike OpenDriftConfirmationAction,
            // which passes its own screen.
            driftConfirmationScreen.setParentScreen(null)
            val transaction = NavigationTransaction(driftConfirmationScreen, null, null, null, false, -1)
            NavigationHelper.navigate(transaction, router, transaction)
        }
    }

}
