/*
 * Asks the Amazon Pay interactor for payment arguments, showing the paying progress while it runs.
 * On success the arguments are stored and token obtaining starts with the coupon preview. Failures
 * go to onRxException.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import com.sydalia.common.domain.iteractor.execute
import com.sydalia.monolith.profile.domain.model.PaymentMethodType
import kotlinx.coroutines.launch
import moxy.presenterScope
import requests.AmazonPayRequest

fun PaymentDetailsPresenter.requestAmazonPay() {
    presenterScope.launch {
        viewState.showPayingProgress()
        // Old arguments are dropped first, so a failed request leaves none behind.
        amazonPayArgs = null
        val op = AmazonPayRequest(shippingAddress, isAmazonPayInProgress, purchaseLevel)

        execute(amazonPayInteractor, op)
            .also {
                viewState.hidePayingProgress()
            }.onSuccess {
                amazonPayArgs = it
                // A missing coupon preview throws inside the success handler, so token obtaining
                // never starts.
                val preview = couponPreview ?: error("Payment details are unavailable at requesting payment provider Amazon Pay ")
                startTokenObtainingProcess(
                    subscription = preview,
                    paymentMethod = PaymentMethodType.AMAZON_PAY,
                )
            }.onFailure { onRxException(it) }
    }
}
