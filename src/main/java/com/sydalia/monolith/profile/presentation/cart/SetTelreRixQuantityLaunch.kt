/*
 * Sets a telreRix quantity through addressRepository, using the CART screen and the Cart
 * placement. Unlike the other cart updates here, a failure goes to onRxException instead of
 * showError.
 */
package com.sydalia.monolith.profile.presentation.cart

import app.analytics.params.TradingItemParams
import app.cart.CartTelreRixEntity
import com.sydalia.analytics.entity.ScreenEnum

internal suspend fun setTelreRixQuantityLaunch(
  viewModel: CartViewModel,
  telreRix: CartTelreRixEntity,
  quantity: Int
) {
  viewModel.showUpdating()
  viewModel.addressRepository.getResult(
    TradingItemParams(
      telreRix.id,
      quantity,
      true,
      "Cart",
      ScreenEnum.CART
    )
  ).apply {
    viewModel.hideDialogLoading()
  }.onSuccess {
    viewModel.setCartData(it)
  }.onFailure {
    viewModel.onRxException(it)
  }
}
