/*
 * Reconciles a loaded cart with the stored subscription and, only while isInitialLoad is set,
 * sends the cart screen analytics event. If the cart holds a subscription that storage reports as
 * ACTIVE, deleteSubscriptionLaunch removes it and its result publishes the cart. Otherwise
 * setCartData publishes the cart unchanged.
 */
package com.sydalia.monolith.profile.presentation.cart

import androidx.lifecycle.viewModelScope
import app.cart.CartEntity
import app.ui.support.hasHeaderIgnoreCase
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlinx.coroutines.launch

internal suspend fun checkCartItemsLaunch(
  cart: CartEntity,
  viewModel: CartViewModel
) {
  val subscription = cart.subscription
  // If reading the stored subscription fails, the cart is set as is and the error shown.
  viewModel.cartStorage.getResultWithoutParams().onSuccess { entity ->
    // An already active subscription can't be bought again, so it is removed from the cart
    if (subscription != null && entity?.status == SubscriptionStatus.ACTIVE) {
      // This runs in its own coroutine, so this function goes on to the analytics step without
      // waiting for the removal to finish.
      viewModel.viewModelScope.launch {
        deleteSubscriptionLaunch(viewModel,subscription)
      }
    } else {
      viewModel.setCartData(cart)
    }
  }.onFailure {
    viewModel.setCartData(cart)
    viewModel.showError(it)
  }

  // The flag is cleared before tracking, so the event fires once. The types come from the cart as
  // passed in: for example, a subscription plus products gives Fragrance subscription and
  // Ecommerce.
  if (viewModel.isInitialLoad) {
    viewModel.isInitialLoad = false
    val types = ArrayList<String>().apply {
      if (cart.subscription != null) {
        add("Fragrance subscription")
      }
      if (cart.giftCard != null) {
        add("Gift card")
      }
      if (cart.zaltaLio != null) {
        add("Gift subscription")
      }
      if (cart.products.isNotEmpty()) {
        add("Ecommerce")
      }
      if (cart.lanbeNexItems.isNotEmpty()) {
        add("Buy your queue")
      }
    }
    val params = mutableListOf<Pair<String, Any?>>(
      "flow" to viewModel.flow,
      "productType" to types,
      *ScreenEnum.CART.events
    )
    // The offer is added only when the cart has a header matching the discount string, ignoring
    // case.
    if (cart.hasHeaderIgnoreCase(viewModel.analytics.resourceProvider.getString(R.string.cart_discount_compare))) {
      params.add("offer" to "10% Subscriber Discount")
    }
    viewModel.analytics.tracker.trackEvent("Cart screen", *params.toTypedArray())
  }
}
