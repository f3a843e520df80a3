/*
 * Requests a PayPal token with the shipping address, the Amazon Pay in-progress flag and the
 * purchase level. On success it stores the token and starts token obtaining with the coupon
 * preview; payPalComplete later consumes that token.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import com.sydalia.common.domain.iteractor.execute
import com.sydalia.monolith.profile.domain.model.PaymentMethodType
import kotlinx.coroutines.launch
import moxy.presenterScope
import requests.PayPalRequest

fun PaymentDetailsPresenter.requestPayPal() {
    presenterScope.launch {
        viewState.showPayingProgress()
        // Until the new token arrives, payPalComplete finds no token and shows its error.
        payPalToken = null
        val op = PayPalRequest(shippingAddress, isAmazonPayInProgress, purchaseLevel)

        execute(payPalInteractor, op)
            .also {
                viewState.hidePayingProgress()
            }.onSuccess {
                payPalToken = it
                val preview = couponPreview ?: error("Payment details are unavailable at requesting payment provider PayPal ")
                startTokenObtainingProcess(
                    subscription = preview,
                    paymentMethod = PaymentMethodType.PAY_PAL,
                )
            }.onFailure { onRxException(it) }
    }
}
