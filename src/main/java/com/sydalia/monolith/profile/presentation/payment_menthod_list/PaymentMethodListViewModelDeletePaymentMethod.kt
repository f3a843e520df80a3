/*
 * Deletes a payment method: it shows the refresh indicator, sends the method to loadInteractor,
 * and then either shows a success message and puts in the returned list, or passes the error to
 * onRxException.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import com.sydalia.monolith.R
import app.entity.PaymentMethodEntity
import app.params2.PaymentMethodParams

internal fun PaymentMethodListViewModel.deletePaymentMethod(paymentMethod: PaymentMethodEntity) {
    launch {
        showRefreshIndicator()

        val result = loadInteractor.getResult(PaymentMethodParams(paymentMethod))
        // Progress is hidden before fold, so it clears on both success and failure.
        hideChangingProgress()

        result.fold(onSuccess = { paymentMethods ->
            messenger.showMessage(R.string.dialog_message_success, R.string.payment_method_deleted)
            updatePaymentMethods(paymentMethods)
        }, onFailure = { e ->
            onRxException(e)
        })
    }
}
