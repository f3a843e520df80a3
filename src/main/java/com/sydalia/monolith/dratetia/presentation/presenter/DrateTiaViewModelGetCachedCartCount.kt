/*
 * Runs one cart request, then collects the cart count flow for as long as it emits, copying each
 * count into uiState as an Int.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import app.analytics.params.CartParams
import kotlinx.coroutines.flow.update

fun DrateTiaViewModel.getCachedCartCount() {
    launch {
        cartInteractor.execute(CartParams())
        cartCountInteractor.cartCountFlow().collect { count ->
            uiState.update { it.copy(cartItemsCount = count.toInt()) }
        }
    }
}
