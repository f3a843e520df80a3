/*
 * Changes an ecommerce product's quantity. It shows the updating state, sends ProductDetailParams
 * built from the product to shippingInteractor, hides the loading dialog, and then publishes the
 * returned cart or shows the error.
 */
package com.sydalia.monolith.profile.presentation.cart

import app.analytics.params.ProductDetailParams
import app.cart.CartEcommerceProductEntity
import com.sydalia.analytics.entity.ScreenEnum

internal suspend fun setProductQuantityLaunch(
  viewModel: CartViewModel,
  cartProduct: CartEcommerceProductEntity,
  quantity: Int
) {
  viewModel.showUpdating()
  viewModel.shippingInteractor.getResult(
    // The Java parameters: trading item id, quantity, product id, gender, full name, category,
    // brand, volume, isTheEdit, placement, page and hasMembersDiscount.
    ProductDetailParams(
      cartProduct.id,
      quantity,
      android.support.v4.media.session.a_2.d0(cartProduct.productId),
      cartProduct.gender.orEmpty(),
      "${cartProduct.brand} ${cartProduct.name}",
      cartProduct.productCategory.orEmpty(),
      cartProduct.brand.orEmpty(),
      "${cartProduct.volume} ${cartProduct.unit}",
      false,
      "Feed",
      ScreenEnum.CART,
      false
    )
  ).apply {
    viewModel.hideDialogLoading()
  }.onSuccess {
    viewModel.setCartData(it)
  }.onFailure {
    viewModel.showError(it)
  }
}
