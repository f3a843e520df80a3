/*
 * Makes a payment method primary. On success it tracks analytics with the screen events, the
 * method's raw type and the returned list size, then shows a message and puts in the list.
 * Failures go to onRxException.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import com.sydalia.monolith.R
import com.sydalia.analytics.entity.ScreenEnum
import app.entity.PaymentMethodEntity
import app.params2.PaymentPlacementParams

internal fun PaymentMethodListViewModel.setPaymentMethodPrimary(paymentMethod: PaymentMethodEntity) {
    launch {
        // A method that is already primary causes no request and no refresh indicator.
        if (paymentMethod.isPrimary) return@launch

        showRefreshIndicator()

        val result = fetchInteractor.getResult(PaymentPlacementParams(paymentMethod, "Profile"))
        // Progress is hidden before fold, so it clears on both outcomes.
        hideChangingProgress()

        result.fold(onSuccess = { list ->
            val count = list.size
            val type = paymentMethod.type.rawRecurlyPaymentMethodType

            analytics.tracker.trackEvent(
                "Payment method make primary success",
                *ScreenEnum.PAYMENT_METHODS_LIST.events,
                "paymentMethod" to type,
                "savedPaymentMethodsNumber" to count
            )

            messenger.showMessage(R.string.dialog_message_success, R.string.payment_screen_primary_updated)

            updatePaymentMethods(list)
        }, onFailure = { e ->
            onRxException(e)
        })
    }
}
