package com.sydalia.monolith.profile.presentation.primary_method

import app.payment2.SetPrimaryMethodViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that adds the new card and resubscribes with it (the block of setPrimaryCreditCard's
 * viewModelScope.launch); ScanCardAction kind 1 builds it with the checked inputs and no completion.
 */
class `SetPrimaryMethodViewModel$setPrimaryCreditCard$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SetPrimaryMethodViewModel,
    private val cardNumber: String,
    private val holderName: String,
    private val expirationDate: String,
    private val cvvCode: String,
    private val zipCode: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.setPrimaryCreditCard(cardNumber, holderName, expirationDate, cvvCode, zipCode)
}
