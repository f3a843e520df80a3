/*
 * Stores the entered coupon code on the presenter, null included, and then refetches payment
 * details so that the fetch sees the new code.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine launched by PaymentDetailsPresenter.applyCouponCode.
 */
private class ApplyCouponCodeLaunch(
    private val couponCode: String?,
    private val presenter: PaymentDetailsPresenter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.couponCode = couponCode
        presenter.fetchPaymentDetails()
    }
}
