package com.sydalia.monolith.profile.presentation.shipping_address_list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.shipping.ShippingAddressViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation

/**
 * The address list's LaunchedEffect, keyed on the view model and the lifecycle owner: the
 * addresses are loaded each time the screen reaches RESUMED (first show and every return from the
 * edit screen), as the cart screen reloads its cart.
 */
class `TalmeViaScreen$TalmeViaScreenUi$2$1`(
    private val viewModel: ShippingAddressViewModel,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycleOwner.lifecycle.currentStateFlow.filter { it == Lifecycle.State.RESUMED }.collect {
            viewModel.refresh()
        }
    }
}
