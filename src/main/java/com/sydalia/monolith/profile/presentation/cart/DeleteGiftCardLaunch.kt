/*
 * Removes a gift card from the cart. It reports the removal with the card's price, sends the
 * card's id to productInteractor, and publishes the returned cart or shows the error.
 */
package com.sydalia.monolith.profile.presentation.cart

import app.cart.CartGiftCardEntity
import app.params2.OrderIdHolder

internal suspend fun deleteGiftCardLaunch(
  viewModel: CartViewModel,
  giftCard: CartGiftCardEntity
) {
  viewModel.trackProductRemoved(
    "Gift card",
    giftCard.price
  )

  viewModel.showUpdating()
  viewModel.productInteractor.getResult(OrderIdHolder(giftCard.id))
    .apply {
      viewModel.hideDialogLoading()
    }.onSuccess {
      viewModel.setCartData(it)
    }.onFailure {
      viewModel.showError(it)
    }
}
