package com.sydalia.monolith.profile.presentation.primary_method

import app.payment2.SetPrimaryMethodViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that starts adding PayPal (the block of requestPayPal's viewModelScope.launch);
 * ScanCardAction kind 1 builds it with no completion yet.
 */
class `SetPrimaryMethodViewModel$requestPayPal$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SetPrimaryMethodViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.requestPayPal()
}
