/*
 * Wraps the view's hidePayingProgress as a no-argument function that buyWithCreditCard calls after
 * each commit.
 */
package com.sydalia.monolith.profile.presentation.payment_details

/**
 * Reference to [PaymentDetailsView.hidePayingProgress] used by buyWithCreditCard.
 */
internal class CreditCardHidePayingProgressFunction(
    private val view: PaymentDetailsView,
) : Function0<Unit> {
    override operator fun invoke() {
        view.hidePayingProgress()
    }
}
