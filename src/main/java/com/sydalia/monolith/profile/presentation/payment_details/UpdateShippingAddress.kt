/*
 * Handles a shipping address update by simply reloading the payment details.
 */
package com.sydalia.monolith.profile.presentation.payment_details

suspend fun PaymentDetailsPresenter.updateShippingAddress() {
    fetchPaymentDetails()
}
