/*
 * Within one launch, fetches the payment method list, then the payment settings.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

internal fun PaymentMethodListViewModel.loadPaymentMethods() {
    launch {
        fetchPaymentMethodList()
        fetchPaymentSettings()
    }
}
