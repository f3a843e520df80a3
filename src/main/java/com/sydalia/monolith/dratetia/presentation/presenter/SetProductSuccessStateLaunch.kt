/*
 * Runs in its own coroutine, so callers return at once instead of waiting out the delay.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.landing.LandingProductListViewModel

// Shows the success state for two seconds, then resets it.
fun LandingProductListViewModel.setProductSuccessState(
    productViewModel: ShortProductEntity
) = viewModelScope.launch {
    productViewModel.mutableAddingState = AddingState.SUCCESS
    // delay is cancellable, so if viewModelScope is cancelled during these 2,000 ms the reset
    // below never runs and the state stays SUCCESS.
    delay(2_000)
    productViewModel.mutableAddingState = AddingState.NONE
}
