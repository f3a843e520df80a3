package com.sydalia.monolith.profile.presentation.primary_method

import app.entity.PaymentMethodEntity
import app.payment2.SetPrimaryMethodViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that resubscribes with a saved payment method (the block of
 * buyWithExistingPaymentMethod's viewModelScope.launch); ScanCardAction kind 1 builds it with no
 * completion yet.
 */
class `SetPrimaryMethodViewModel$buyWithExistingPaymentMethod$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val paymentMethod: PaymentMethodEntity,
    private val viewModel: SetPrimaryMethodViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.buyWithExistingPaymentMethod(paymentMethod)
}
