package com.sydalia.monolith.profile.presentation.add_credit_card

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine onAddCardError launches for a purchase that asks for a 3-D Secure check: the
 * check's page opens in the browser (addCardErrorLaunch).
 */
class `AddCreditCardViewModel$onAddCardError$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val error: Throwable,
    private val viewModel: AddCreditCardViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addCardErrorLaunch(error)
}
