/*
 * Completes a 3-D Secure payment with the challenge token, plus the purchase id, payment token and
 * payment info kept in commitException from the earlier commit.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import checkout.CommitThreeDsParams
import com.sydalia.common.domain.iteractor.execute

internal suspend fun PaymentDetailsPresenter.finish3Ds(token: String) {
    commitException?.also {
        viewState.showPayingProgress()
        commitThreeDsInteractor.execute(
            CommitThreeDsParams(
                it.purchaseId,
                shippingAddress,
                token,
                it.paymentToken,
                isAmazonPayInProgress,
                purchaseLevel,
                it.paymentInfo,
            )
        )
            .also {
                viewState.hidePayingProgress()
                // Cleared however the call ends, so calling finish3Ds again without a newly stored
                // exception shows the error message instead.
                commitException = null
            }
            .onSuccess {
                buyFinished(it)
            }
            .onFailure {
                handleCommitException(it)
            }
    } ?: viewState.showError("Error while making payment...")
}
