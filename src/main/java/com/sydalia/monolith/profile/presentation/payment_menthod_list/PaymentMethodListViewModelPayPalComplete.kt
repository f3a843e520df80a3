/*
 * Finishes adding PayPal. It takes the session token that requestPayPal stored in stateCache and
 * sends it, with the returned method token, to settingsInteractor. On success it tracks analytics,
 * shows a message and puts in the returned list.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import com.sydalia.monolith.R
import app.params2.PaymentSessionParams

internal fun PaymentMethodListViewModel.payPalComplete(paymentMethodToken: String?) {
    launch {
        // With no cached token, it shows an error and stops before any request.
        val paypalArgs = stateCache ?: return@launch showErrorMessage("PayPal error")
        showRefreshIndicator()

        val result = settingsInteractor.getResult(
            PaymentSessionParams(
                paypalArgs.sydaLiaSessionToken,
                paymentMethodToken ?: "",
                "Profile"
            )
        )
        // The token is cleared whatever the result, so a second completion reaches the error
        // branch above.
        stateCache = null

        hideChangingProgress()

        result.fold(onSuccess = { list ->
            analytics.tracker.trackEvent(
                "Payment method add success",
                "paymentMethod" to "PAYPAL",
                "savedPaymentMethodsNumber" to list.size,
                "isPrimary" to true
            )
            messenger.showMessage(R.string.dialog_message_success, R.string.payment_settings_pay_pal_added)
            updatePaymentMethods(list)
        }, onFailure = { e ->
            onRxException(e)
        })
    }
}
