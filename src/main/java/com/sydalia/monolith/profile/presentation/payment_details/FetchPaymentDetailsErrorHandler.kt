/*
 * Function value that shows the payment-details error state on the view when invoked.
 */
package com.sydalia.monolith.profile.presentation.payment_details

internal class FetchPaymentDetailsErrorHandler(
    private val view: PaymentDetailsView,
) : () -> Unit {

    override operator fun invoke() {
        view.showPaymentDetailsError()
    }
}
