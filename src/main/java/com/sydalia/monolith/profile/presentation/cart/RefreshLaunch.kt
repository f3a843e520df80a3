/*
 * Reloads the cart with the view model's purchase level and a fixed 0, then passes a loaded cart
 * to checkCartItemsLaunch in a new coroutine.
 */
package com.sydalia.monolith.profile.presentation.cart

import androidx.lifecycle.viewModelScope
import app.cart.CartEntity
import app.params2.GiftPromoParams
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.launch

internal suspend fun refreshLaunch(viewModel: CartViewModel) {
  viewModel.cartInteractor.getResult(
    GiftPromoParams(viewModel.purchaseLevel, 0)
  ).onSuccess { cart ->
    viewModel.viewModelScope.launch {
      checkCartItemsLaunch(cart, viewModel)
    }
  }.onFailure {
    // On failure the first-load event is still sent once, but without productType. An empty
    // CartEntity then replaces the cart before the error is shown.
    if (viewModel.isInitialLoad) {
      viewModel.isInitialLoad = false
      viewModel.analytics.tracker.trackEvent(
        "Cart screen",
        "flow" to viewModel.flow,
        *ScreenEnum.CART.events
      )
    }

    viewModel.setCartData(CartEntity())
    viewModel.showError(it)
  }
}
