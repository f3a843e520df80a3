/*
 * Wraps the presenter's buyFinished as a one-argument function so that buyWithCreditCard can pass
 * it a successful commit result. It adds no logic of its own.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import com.sydalia.monolith.profile.domain.model.CommitSubscriptionViewModel

/**
 * Reference to PaymentDetailsPresenter.buyFinished used by buyWithCreditCard.
 */
internal class CreditCardBuyFinishedFunction(
    private val presenter: PaymentDetailsPresenter,
) : Function1<CommitSubscriptionViewModel, Unit> {
    override operator fun invoke(result: CommitSubscriptionViewModel) {
        presenter.buyFinished(result)
    }
}
