/*
 * Loads the cart texts and copies them into cartStateFlow, keeping the rest of the state. A
 * failure changes nothing and shows nothing.
 */
package com.sydalia.monolith.profile.presentation.cart

import kotlinx.coroutines.flow.update

internal suspend fun fetchCartTextsLaunch(viewModel: CartViewModel) {
  viewModel.router.getResultWithoutParams()
    .onSuccess {
      viewModel.cartStateFlow.update { state ->
        state.copy(cartTexts = it)
      }
    }
}
