/*
 * Clears the cart through an interactor. On success an empty CartEntity is published; on failure
 * only the error is shown.
 */
package com.sydalia.monolith.profile.presentation.cart

import app.cart.CartEntity

internal suspend fun clearCartLaunch(viewModel: CartViewModel) {
  viewModel.telreRixInteractor.getResultWithoutParams()
    .onSuccess {
      viewModel.setCartData(CartEntity())
    }.onFailure {
      viewModel.showError(it)
    }
}
