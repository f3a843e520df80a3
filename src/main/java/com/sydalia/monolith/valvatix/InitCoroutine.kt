package com.sydalia.monolith.valvatix

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// Loads the toss-in items, then the next subscription date, then the cart.
internal fun ValvaTixViewModel.initCoroutine() = viewModelScope.launch {
    // Runs in viewModelScope, so it is cancelled when the view model is cleared.
    fetchValvaTixItems()
    fetchNextSubscriptionDate()
    fetchCart()
}
