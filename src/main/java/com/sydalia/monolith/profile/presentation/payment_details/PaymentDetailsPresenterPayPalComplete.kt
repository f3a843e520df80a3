/*
 * Commits a PayPal subscription purchase. It takes the stored PayPal token, builds a commit
 * request from the token's id and payer id, the shipping address and the returned code, and runs
 * the commit interactor. Success goes to buyFinished and failure to handleCommitException.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import com.sydalia.common.domain.iteractor.execute
import kotlinx.coroutines.launch
import moxy.presenterScope
import requests.CommitSubscriptionRequest

fun PaymentDetailsPresenter.payPalComplete(code: String?) {
    presenterScope.launch {
        val localPayPalRequest = payPalToken

        if (localPayPalRequest == null) {
            viewState.showError("PayPal error")
            return@launch
        }
        // The token is cleared before the suspending commit, so a second call made before the
        // commit returns finds no token and shows the error instead.
        payPalToken = null

        viewState.showPayingProgress()

        val payPalRequest = CommitSubscriptionRequest(
            id = localPayPalRequest.id,
            shippingAddress = shippingAddress,
            token = code,
            payPalPayerId = localPayPalRequest.payerId
        )

        execute(commitSubscriptionInteractor, payPalRequest)
            .also {
                // The paying progress is hidden on both outcomes, before either handler runs.
                viewState.hidePayingProgress()
            }.onSuccess {
                payPalToken = null
                buyFinished(it)
            }.onFailure {
                payPalToken = null
                handleCommitException(it)
            }
    }
}
