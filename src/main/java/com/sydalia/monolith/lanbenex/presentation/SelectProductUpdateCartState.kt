/*
 * Success callback for adding a product, which passes the returned cart to the view model to
 * apply.
 */
package com.sydalia.monolith.lanbenex.presentation

import app.cart.CartEntity

internal class SelectProductUpdateCartState(
  val viewModel: LanbeNexViewModel
) : (CartEntity) -> Unit {
  override fun invoke(cart: CartEntity) {
    viewModel.applyCart(cart)
  }
}
