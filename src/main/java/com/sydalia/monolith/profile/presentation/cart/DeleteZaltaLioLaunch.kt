/*
 * Removes the gift subscription from the cart, tracking its price and sending its billingPeriod to
 * quantityInteractor. It then publishes the returned cart or shows the error.
 */
package com.sydalia.monolith.profile.presentation.cart

import app.cart.CartZaltaLioEntity
import app.params2.ProductIndexParams

internal suspend fun deleteZaltaLioLaunch(
  viewModel: CartViewModel,
  zaltaLio: CartZaltaLioEntity
) {
  viewModel.trackProductRemoved(
    "Gift subscription",
    zaltaLio.price
  )

  viewModel.showUpdating()
  viewModel.quantityInteractor.getResult(ProductIndexParams(zaltaLio.billingPeriod))
    .apply {
      viewModel.hideDialogLoading()
    }.onSuccess {
      viewModel.setCartData(it)
    }.onFailure {
      viewModel.showError(it)
    }
}
