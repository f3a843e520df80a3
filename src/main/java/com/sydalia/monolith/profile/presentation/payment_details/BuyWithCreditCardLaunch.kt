/*
 * Runs a credit card purchase. It shows paying progress and commits the subscription with the card
 * fields plus the presenter's shipping address, Amazon Pay flag and purchase level. It then hides
 * progress and hands the result to buyFinished or the error to handleCommitException.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import commit.CommitRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine launched by PaymentDetailsPresenter.buyWithCreditCard.
 */
private class BuyWithCreditCardLaunch(
    private val token: String?,
    private val firstName: String?,
    private val lastName: String?,
    private val street: String?,
    private val postalCode: String?,
    private val presenter: PaymentDetailsPresenter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.viewState.showPayingProgress()
        // run returns a Kotlin Result, so a commit failure arrives here as a value rather than
        // being thrown out of this coroutine.
        val commitResult = presenter.commitSubscriptionInteractor.run(
            CommitRequest(
                shippingAddress = presenter.shippingAddress,
                token = token,
                firstName = firstName,
                lastName = lastName,
                street = street,
                postalCode = postalCode,
                isAmazonPay = presenter.isAmazonPayInProgress,
                purchaseLevel = presenter.purchaseLevel
            )
        )
        val hidePayingProgress = CreditCardHidePayingProgressFunction(presenter.viewState)
        val buyFinished = CreditCardBuyFinishedFunction(presenter)
        val handleCommitException = CreditCardHandleCommitExceptionFunction(presenter)
        val error = commitResult.exceptionOrNull()
        if (error == null) {
            // Progress is hidden first on both branches, before the result or the error is
            // handled.
            hidePayingProgress()
            buyFinished(commitResult.getOrThrow())
        } else {
            hidePayingProgress()
            handleCommitException(error)
        }
    }
}
