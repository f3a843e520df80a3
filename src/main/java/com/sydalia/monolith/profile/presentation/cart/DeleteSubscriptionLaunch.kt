/*
 * Removes the subscription from the cart, reporting it as a Fragrance subscription and keying the
 * request by its plan name. checkCartItemsLaunch calls it when storage shows the subscription as
 * already active.
 */
package com.sydalia.monolith.profile.presentation.cart

import app.cart.CartSubscriptionEntity
import app.params2.TokenParams

internal suspend fun deleteSubscriptionLaunch(
  viewModel: CartViewModel,
  subscription: CartSubscriptionEntity
) {
  viewModel.trackProductRemoved(
    "Fragrance subscription",
    subscription.price,
  )

  viewModel.showUpdating()
  viewModel.cartTextsInteractor.getResult(TokenParams(subscription.planName))
    .apply {
      viewModel.hideDialogLoading()
    }.onSuccess {
      viewModel.setCartData(it)
    }.onFailure {
      viewModel.showError(it)
    }
}
