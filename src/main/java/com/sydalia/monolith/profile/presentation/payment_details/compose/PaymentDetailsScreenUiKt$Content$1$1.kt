package com.sydalia.monolith.profile.presentation.payment_details.compose

import androidx.compose.foundation.ScrollState
import app.payment.PaymentDetailsScreenState
import app.viewmodel.NewPaymentMethod
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Content's effect, run again each time the selected payment method changes: choosing a new credit
 * card scrolls the column to its end, where the card form opens under the payment methods.
 */
class `PaymentDetailsScreenUiKt$Content$1$1`(
    private val state: PaymentDetailsScreenState,
    private val scrollState: ScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (state.selectedPaymentMethod == NewPaymentMethod(PaymentMethodType.CREDIT_CARD)) {
            scrollState.animateScrollTo(scrollState.maxValue)
        }
    }
}
