/*
 * Finishes the PayPal flow that requestPayPal started. The stored session token and the returned
 * token are committed, and the returned method whose id is missing from paymentMethods is
 * selected. paypalArgs is cleared before the request, so a repeated callback takes the "PayPal
 * error" branch.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import android.support.v4.media.session.a_2
import app.params2.PaymentSessionParams
import app.payment2.SetPrimaryMethodViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SetPrimaryMethodViewModel.payPalComplete(token: String?) {
    val paypalArgs = paypalArgs
    // Without args stored by requestPayPal there is no session to commit, for example on a second
    // callback.
    if (paypalArgs == null) {
        showErrorMessage("PayPal error")
        return
    }

    this.paypalArgs = null
    state.update { it.copy(isLoading = true) }

    // A null token is sent as an empty string rather than stopping the flow.
    val params = PaymentSessionParams(
        paypalArgs.sessionToken,
        token ?: "",
        "Resubscribe"
    )

    commitPayPalUseCase.getResult(params)
        .onSuccess { paymentMethods ->
            this@payPalComplete.paypalArgs = null
            state.update { it.copy(isLoading = false) }

            // the method that was not known before is the newly added one
            val newMethod = a_2.X(
                paymentMethods.toSet(),
                this@payPalComplete.paymentMethods.toSet()
            ).firstOrNull()

            // If every returned method was already known, nothing is selected; loading has already
            // been turned off.
            if (newMethod == null) {
                showErrorMessage("PayPal error")
                return@onSuccess
            }

            selectMethod(newMethod.id)
        }
        .onFailure { throwable ->
            this@payPalComplete.paypalArgs = null
            state.update { it.copy(isLoading = false) }
            hideProgress()
            showError(throwable)
        }
}
