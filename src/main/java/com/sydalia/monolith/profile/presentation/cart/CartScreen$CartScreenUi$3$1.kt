package com.sydalia.monolith.profile.presentation.cart

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

/**
 * The cart screen's LaunchedEffect, keyed on the lifecycle owner and the view model: the cart is
 * loaded each time the screen reaches RESUMED (first show and every return), as the payment methods
 * screen reloads its list.
 */
class `CartScreen$CartScreenUi$3$1`(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: CartViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.lifecycle.currentStateFlow.filter { it == Lifecycle.State.RESUMED }.collect {
            viewModel.refresh()
        }
    }
}
