/*
 * Wraps presenter.handleCommitException as a function value, usable as a commit-failure callback.
 */
package com.sydalia.monolith.profile.presentation.payment_details

internal class HandleCommitExceptionHandler(
    private val presenter: PaymentDetailsPresenter,
) : (Throwable) -> Unit {

    override operator fun invoke(result: Throwable) = presenter.handleCommitException(result)
}
