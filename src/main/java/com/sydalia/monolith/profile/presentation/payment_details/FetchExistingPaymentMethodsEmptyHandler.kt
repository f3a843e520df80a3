/*
 * Function value that shows the empty payment-methods state on the view when invoked.
 */
package com.sydalia.monolith.profile.presentation.payment_details

internal class FetchExistingPaymentMethodsEmptyHandler(
    private val view: PaymentDetailsView,
) : () -> Unit {

    override operator fun invoke() {
        view.showPaymentMethodsEmpty()
    }
}
