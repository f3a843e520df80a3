/*
 * Function value that forwards a fetched list of payment methods to the view for display.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import payment.PaymentMethod

internal class FetchExistingPaymentMethodsResultHandler(
    private val view: PaymentDetailsView,
) : (List<PaymentMethod>) -> Unit {
    override operator fun invoke(result: List<PaymentMethod>) {
        view.showExistingPaymentMethods(result)
    }
}
