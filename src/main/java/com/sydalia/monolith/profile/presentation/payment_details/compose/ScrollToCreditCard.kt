/*
 * Waits 200 ms, then animates the scroll state down to its end, but only if a new credit card is
 * the selected payment method.
 */
package com.sydalia.monolith.profile.presentation.payment_details.compose

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import app.payment.PaymentDetailsScreenState
import app.viewmodel.NewPaymentMethod
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import kotlinx.coroutines.delay

suspend fun scrollToCreditCard(state: PaymentDetailsScreenState, listState: ScrollState) {
    delay(200)
    if (state.selectedPaymentMethod != NewPaymentMethod(PaymentMethodType.CREDIT_CARD)) return

    val lastIndex = listState.maxValue
    // The distance is the gap from the current offset to maxValue: at value 300 and maxValue 1200,
    // it scrolls by 900 pixels with a default spring.
    listState.animateScrollBy((lastIndex - listState.value).toFloat(), SpringSpec())
}
