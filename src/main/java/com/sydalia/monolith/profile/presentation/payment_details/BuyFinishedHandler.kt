/*
 * Wraps presenter.buyFinished as a function value, so a commit result can be handed on as a
 * callback.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import payment.CommitSubscriptionViewModel

internal class BuyFinishedHandler(
    private val presenter: PaymentDetailsPresenter,
) : (CommitSubscriptionViewModel) -> Unit {

    override operator fun invoke(result: CommitSubscriptionViewModel) = presenter.buyFinished(result)
}
