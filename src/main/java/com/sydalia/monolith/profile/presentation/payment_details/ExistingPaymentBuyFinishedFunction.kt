/*
 * Forwards a successful commit result to the presenter's buyFinished as a one-argument function
 * for the existing-payment-method purchase. The class is private to this file.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import com.sydalia.monolith.profile.domain.model.CommitSubscriptionViewModel

/**
 * Reference to PaymentDetailsPresenter.buyFinished used by buyWithExistingPaymentMethod.
 */
private class ExistingPaymentBuyFinishedFunction(
    private val presenter: PaymentDetailsPresenter,
) : Function1<CommitSubscriptionViewModel, Unit> {
    override operator fun invoke(result: CommitSubscriptionViewModel) {
        presenter.buyFinished(result)
    }
}
