package com.sydalia.monolith.profile.presentation.primary_method

import app.payment2.SetPrimaryMethodViewModel
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block of onNewPaymentSelect's viewModelScope.launch: records the new method type picked;
 * SetPrimaryMethodCallback kind 1 builds it with no completion yet.
 */
class `SetPrimaryMethodViewModel$onNewPaymentSelect$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SetPrimaryMethodViewModel,
    private val type: PaymentMethodType,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onNewPaymentSelect(type)
}
