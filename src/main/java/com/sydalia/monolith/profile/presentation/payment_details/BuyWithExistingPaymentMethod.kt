/*
 * Commits a purchase with a saved payment method, then routes the result to buyFinished or
 * handleCommitException.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import checkout.CommitPurchaseParams
import com.sydalia.common.domain.iteractor.execute
import payment.PaymentMethod

internal suspend fun PaymentDetailsPresenter.buyWithExistingPaymentMethod(paymentMethod: PaymentMethod) {
    viewState.showPayingProgress()
    commitPurchaseInteractor.execute(
        CommitPurchaseParams(
            shippingAddress,
            paymentMethod,
            isAmazonPayInProgress,
            purchaseLevel
        )
    )
        .also {
            // Runs before either branch, so the paying spinner is hidden on success and on failure
            // alike.
            viewState.hidePayingProgress()
        }
        .onSuccess {
            buyFinished(it)
        }
        .onFailure {
            handleCommitException(it)
        }
}
