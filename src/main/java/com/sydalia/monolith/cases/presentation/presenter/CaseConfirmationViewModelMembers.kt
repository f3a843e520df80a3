package com.sydalia.monolith.cases.presentation.presenter

import app.navigation.goBack
import app.subscription.CaseConfirmationAction
import app.subscription.CaseConfirmationViewModel
import com.bluelinelabs.conductor.Controller

/*
 * The case confirmation view model's members that its launch (CaseConfirmationViewModelAddBrideRoLaunch.kt)
 * calls and that the view model does not hold: their bodies are the screen's actions (CaseConfirmationAction,
 * the lambdas BrideRoDetailsScreen builds), so they hand on to them.
 */

/** The update-card confirm tap (CaseConfirmationAction 0): opens the payment methods on the details screen's router. */
internal fun CaseConfirmationViewModel.addUpdatePaymentMethod() {
    CaseConfirmationAction(this, 0).invoke()
}

/** Closes the popup (CaseConfirmationAction 1): back to the blank dialog state. */
internal fun CaseConfirmationViewModel.dismissPopup() {
    CaseConfirmationAction(this, 1).invoke()
}

/** Leaves the details screen: back on the router its screen is registered under. */
internal fun CaseConfirmationViewModel.goBack() {
    CaseConfirmationViewModel.findPaymentScreen()?.goBack()
}

/** The screen that opened this one (the thank-you case step, BrideRoActionLambda case 0, sets itself as the target). */
internal fun Controller.parentScreen(): Controller? = targetController
