/*
 * Starts PayPal authorization. It fetches session args, keeps them in paypalArgs for
 * payPalComplete, and opens the PayPal page in a browser from the current activity.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import app.browser.openUrl
import app.payment2.SetPrimaryMethodViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SetPrimaryMethodViewModel.requestPayPal() {
    state.update { it.copy(isPayPalLoading = true) }
    // Drops args from any earlier attempt, so payPalComplete finds no session until this request
    // succeeds.
    paypalArgs = null

    requestPayPalUseCase.getResultWithoutParams()
        .onSuccess { args ->
            state.update { it.copy(isPayPalLoading = false) }
            paypalArgs = args
            // With no navigator or activity, the args are still stored but no page opens.
            getNavigator()?.currentActivity()?.let { activity ->
                openUrl(
                    context = activity,
                    url = "https://www.shop.example/site-api/payment/paypal?displayName=Resubscribe&platform=android&description=Tap%20the%20button%20below%20to%20securely%20authorize%20PayPal%20as%20your%20form%20of%20payment."
                )
            }
        }
        .onFailure { throwable ->
            state.update { it.copy(isPayPalLoading = false) }
            hideProgress()
            showError(throwable)
        }
}
