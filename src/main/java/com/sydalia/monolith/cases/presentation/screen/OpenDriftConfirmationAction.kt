/*
 * Pushes a new DriftConfirmationScreen onto the given screen's own navigator, with that screen set
 * as its parent.
 */
package com.sydalia.monolith.cases.presentation.screen

import app.cases.driftconfirmation.DriftConfirmationScreen
import helper.NavigationHelper
import navigation.NavigationTransaction

class OpenDriftConfirmationAction(private val screen: AddDriftSubscriptionScreen) : () -> Unit {

    override fun invoke() {
        val navigator = screen.navigator
        val driftConfirmationScreen = DriftConfirmationScreen()
        // The opening screen becomes the parent, whereas DriftSubscribeAction opens the same
        // screen with a null parent.
        driftConfirmationScreen.setParentScreen(screen)
        val transaction = NavigationTransaction(driftConfirmationScreen, null, null, null, false, -1)
        NavigationHelper.navigate(transaction, navigator, transaction)
    }
}
