package com.sydalia.monolith.profile.presentation.cart

import app.cart.CartTelreRixEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that removes a limited-drop item from the cart in the view model's scope (the block
 * of deleteTelreRix's viewModelScope.launch), launched when its quantity would drop below 1.
 */
class `CartViewModel$deleteTelreRix$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CartViewModel,
    private val telreRix: CartTelreRixEntity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteTelreRixLaunch(viewModel, telreRix)
}
