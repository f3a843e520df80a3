package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that saves the card (the block of saveCard's viewModelScope.launch), launched by
 * the form's save action once every field passed; the expiry comes as "month/year".
 */
class `AddCreditCardViewModel$saveCard$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AddCreditCardViewModel,
    private val cardNumber: String,
    private val holderName: String,
    private val expireDate: String,
    private val cvv: String,
    private val billingZip: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.saveCardLaunch(cardNumber, holderName, expireDate, cvv, billingZip)
}
