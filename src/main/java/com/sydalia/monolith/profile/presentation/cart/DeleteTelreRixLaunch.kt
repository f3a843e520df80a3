/*
 * Removes one telreRix entry by sending its id, as a one-element list with the CART screen, to
 * productRepository. Unlike the other removal functions here, it tracks no removal event.
 */
package com.sydalia.monolith.profile.presentation.cart

import app.analytics.params.CartParams
import app.cart.CartTelreRixEntity
import com.sydalia.analytics.entity.ScreenEnum

internal suspend fun deleteTelreRixLaunch(
  viewModel: CartViewModel,
  telreRix: CartTelreRixEntity
) {
  viewModel.showUpdating()
  viewModel.productRepository.getResult(
    CartParams(
      listOf(telreRix.id),
      ScreenEnum.CART
    )
  ).apply {
    viewModel.hideDialogLoading()
  }.onSuccess {
    viewModel.setCartData(it)
  }.onFailure {
    viewModel.showError(it)
  }
}
