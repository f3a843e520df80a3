/*
 * Removes a product from the cart. It sets loading, then asks removeFromCartInteractor for the
 * result using the product's id. On either outcome it clears loading first, then applies the
 * returned cart or shows the error.
 */
package com.sydalia.monolith.lanbenex.presentation

import app.cart.CartEcommerceProductEntity
import clock.RemoveProductParams

internal suspend fun LanbeNexViewModel.unselectProductLaunch(
  request: CartEcommerceProductEntity
) {
  setLoading(true)
  removeFromCartInteractor.getResult(RemoveProductParams(request.id))
    .fold(
      { cart ->
        UnselectProductShowLoading(this).invoke()
        UnselectProductUpdateCartState(this).invoke(cart)
      },
      { error ->
        UnselectProductShowLoading(this).invoke()
        UnselectProductShowError(this).invoke(error)
      }
    )
}
