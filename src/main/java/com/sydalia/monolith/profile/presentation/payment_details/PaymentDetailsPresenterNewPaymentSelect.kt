/*
 * Stores the chosen payment method in the presenter's coroutine scope and, for credit cards only,
 * hides the progress indicator after a 300 ms pause.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import com.sydalia.monolith.profile.domain.model.PaymentMethodType
import com.sydalia.monolith.profile.domain.model.SelectedPaymentMethod
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import moxy.presenterScope

fun PaymentDetailsPresenter.onNewPaymentSelect(type: PaymentMethodType) {
    presenterScope.launch {
        selectedPaymentMethod = SelectedPaymentMethod(type)

        // Other payment types leave the progress indicator as it is.
        if (type == PaymentMethodType.CREDIT_CARD) {
            // Short pause before hiding the progress for card payments
            delay(300)

            viewState.hideProgress()
        }
    }
}
