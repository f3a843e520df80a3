package com.sydalia.monolith.profile.presentation.cart

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that the cart's clear-all confirmation launches in the view model's scope (the
 * block of clearCart's viewModelScope.launch): it clears the cart through clearCartLaunch. The
 * cart's actions build it with no completion yet.
 */
class `CartViewModel$clearCart$lambda$0$$inlined$launch$1`(
    private val viewModel: CartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearCartLaunch(viewModel)
}
