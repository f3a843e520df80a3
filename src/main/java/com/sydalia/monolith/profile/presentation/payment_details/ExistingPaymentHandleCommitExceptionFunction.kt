/*
 * Forwards a commit failure to the presenter's handleCommitException unchanged, as a one-argument
 * function value for the existing-payment-method purchase.
 */
package com.sydalia.monolith.profile.presentation.payment_details

/**
 * Reference to PaymentDetailsPresenter.handleCommitException used by buyWithExistingPaymentMethod.
 */
private class ExistingPaymentHandleCommitExceptionFunction(
    private val presenter: PaymentDetailsPresenter,
) : Function1<Throwable, Unit> {
    override operator fun invoke(error: Throwable) {
        presenter.handleCommitException(error)
    }
}
