/*
 * Wraps the view's hidePayingProgress as a no-argument function for the existing-payment-method
 * purchase path.
 */
package com.sydalia.monolith.profile.presentation.payment_details

/**
 * Reference to [PaymentDetailsView.hidePayingProgress] used by buyWithExistingPaymentMethod.
 */
private class ExistingPaymentHidePayingProgressFunction(
    private val view: PaymentDetailsView,
) : Function0<Unit> {
    override operator fun invoke() {
        view.hidePayingProgress()
    }
}
