/*
 * Starts adding PayPal. It tracks the click with the saved-method count, gets a session token from
 * primaryInteractor, and caches it in stateCache for payPalComplete. It then opens the PayPal
 * authorization page through the activity of the router tagged DashboardPagerScreen.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import utils.openUrl
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import app.navigation.NavigationRegistry
import numbers.orZero

internal fun PaymentMethodListViewModel.requestPayPal() {
    launch {
        // A null payment method list counts as zero saved methods.
        trackAddPaymentMethodClick(state.value.paymentMethods?.size.orZero(), "PAYPAL")
        showRefreshIndicator()
        // The token is cleared first, so a failed request leaves no stale token for
        // payPalComplete.
        stateCache = null
        val result = primaryInteractor.getResultWithoutParams()
        hideChangingProgress()
        result.fold(onSuccess = { token ->
            stateCache = token
            when (PaymentMethodType.PAY_PAL) {
                PaymentMethodType.PAY_PAL -> {
                    // If no router or activity is found, nothing opens, but the token stays
                    // cached.
                    val activity =
                        NavigationRegistry.getRouterByTag("DashboardPagerScreen")?.getActivity()
                    activity?.openUrl("https://www.shop.example/site-api/payment/paypal?displayName=New%20Payment%20Method&platform=android&description=Tap%20the%20button%20below%20to%20securely%20authorize%20PayPal%20as%20your%20form%20of%20payment.")
                }
                else -> {
                    throw IllegalArgumentException("can't  obtain token for ${PaymentMethodType.PAY_PAL} payment type")
                }
            }
        }, onFailure = { e ->
            onRxException(e)
        })
    }
}
