/*
 * Runs the subscribe confirmation: it turns on loadingState, logs a tap event and sends
 * ActivateRequest(true) to confirmationRepository. Loading is turned off once the result arrives,
 * whatever the outcome. On success it leaves the payment screen and shows an alert with the
 * formatted price. When the screen it returns to is a BrideRoScreen, it then opens that screen's
 * cancel flow. Failures split three ways: a purchase already in progress, a payment problem that
 * offers a payment-method update, and any other error, which is shown in a popup.
 */
package com.sydalia.monolith.cases.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.PurchaseException
import com.sydalia.api.exception.PurchaseInProgressException
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import app.dialog.GeneralDialogState
import app.params.ActivateRequest
import messaging.showAlert
import app.navigation.goBack
import navigation.lastValue
import Og.BrideRoDetailsScreen as CaseSubscriptionDetailsScreen
import Og.BrideRoScreen
import app.subscription.CaseConfirmationViewModel

internal suspend fun CaseConfirmationViewModel.addBrideRoLaunch() {
    loadingState.value = true
    analytics.manager.trackEvent("Case subscribe confirm tap", *ScreenEnum.CASE_SUBSCRIPTION.events)
    confirmationRepository.getResult(
        ActivateRequest(true)
    )
        .also {
            // Because this sits in also, it runs before onSuccess and onFailure, so loading is
            // cleared for both outcomes.
            loadingState.value = false
        }
        .onSuccess { brideRo ->
            analytics.manager.trackEvent(
                "Case subscribe success",
                *ScreenEnum.CASE_SUBSCRIPTION.events
            )

            // The parent screen is resolved before the current screen is left
            val lastScreen = CaseConfirmationViewModel.findPaymentScreen()?.lastValue
            // If the last screen is not a details screen, the safe cast gives null, parentScreen
            // stays null and no cancel flow is opened below.
            val detailsScreen = lastScreen as? CaseSubscriptionDetailsScreen
            val parentScreen = detailsScreen?.parentScreen()

            CaseConfirmationViewModel.findPaymentScreen()?.goBack()
            messenger.showAlert(
                title = errorMessages.getString(R.string.cases_subscribe_success_title),
                text = errorMessages.getString(
                    R.string.cases_subscribe_success_message,
                    (brideRo as BrideRoEntity).price.format()
                )
            )
            (parentScreen as? BrideRoScreen)?.navigateToCancelFlow()
        }
        .onFailure { e ->
            if (e is PurchaseInProgressException) {
                val lastScreen = CaseConfirmationViewModel.findPaymentScreen()?.lastValue
                // The parent's loading layer (CasesScreen, another version's cases list, held nowhere)
                // has no counterpart here: the details screen's own progress was cleared above.

                CaseConfirmationViewModel.findPaymentScreen()?.goBack()
                // In this case the payment screen is left and only an informational alert is
                // shown; popupState is not set.
                messenger.showAlert(
                    title = errorMessages.getString(R.string.next_shipment_purchase_started_title),
                    text = errorMessages.getString(R.string.next_shipment_purchase_started_message)
                )
            } else if (e is PurchaseException) {
                analytics.manager.trackEvent(
                    "Entry point tap",
                    "content" to "Payment method update",
                    "placement" to "Screen body",
                    *ScreenEnum.CASE_SUBSCRIPTION.events
                )

                // The positive button routes to addUpdatePaymentMethod, and dismissing the popup
                // just hides it.
                popupState.value = GeneralDialogState(
                    title = errorMessages.getString(R.string.purchase_failure_title),
                    description = errorMessages.getString(R.string.purchase_failure_central),
                    buttonPositive = errorMessages.getString(R.string.purchase_failure_button_positive),
                    buttonPositiveClick = { addUpdatePaymentMethod() },
                    onDismissRequest = { dismissPopup() }
                )
            } else {
                // When the exception has no message, the title string doubles as the description;
                // dismissing this popup navigates back.
                popupState.value = GeneralDialogState(
                    title = errorMessages.getString(R.string.cases_fail_title),
                    description = e.message ?: errorMessages.getString(R.string.cases_fail_title),
                    onDismissRequest = { goBack() }
                )
            }
        }
}
