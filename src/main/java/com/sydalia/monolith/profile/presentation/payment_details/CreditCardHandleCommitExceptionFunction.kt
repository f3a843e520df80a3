/*
 * Forwards a commit failure from buyWithCreditCard to the presenter's handleCommitException
 * unchanged, as a one-argument function value.
 */
package com.sydalia.monolith.profile.presentation.payment_details

/**
 * Reference to PaymentDetailsPresenter.handleCommitException used by buyWithCreditCard.
 */
internal class CreditCardHandleCommitExceptionFunction(
    private val presenter: PaymentDetailsPresenter,
) : Function1<Throwable, Unit> {
    override operator fun invoke(error: Throwable) {
        presenter.handleCommitException(error)
    }
}
