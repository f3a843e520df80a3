/*
 * Removes an ecommerce product from the cart. It tracks the removal, shows the updating state and
 * sends the product's quantity and id to the interactor, then publishes the returned cart or shows
 * the error.
 */
package com.sydalia.monolith.profile.presentation.cart

import app.cart.CartEcommerceProductEntity
import app.params2.PageTimestampParams
import com.sydalia.analytics.entity.ScreenEnum

internal suspend fun deleteEcomProductLaunch(
  viewModel: CartViewModel,
  cartProduct: CartEcommerceProductEntity
) {
  viewModel.analytics.tracker.trackEvent(
    "Cart screen product remove",
    "productType" to "Ecommerce",
    "productId" to cartProduct.productId,
    "productCategory" to cartProduct.productCategory,
    "productFullName" to "${cartProduct.brand} ${cartProduct.name}",
    "productBrand" to cartProduct.brand,
    "productGender" to cartProduct.gender,
    "productVolume" to "${cartProduct.volume} ${cartProduct.unit}",
    "productPrice" to cartProduct.price / 100.0,
    *ScreenEnum.CART.events
  )

  viewModel.showUpdating()
  viewModel.shippingAddressInteractor.getResult(
    PageTimestampParams(
      cartProduct.quantity,
      cartProduct.id
    )
  ).apply {
    // apply runs before either branch, so the loading dialog is hidden on success and on failure
    // alike.
    viewModel.hideDialogLoading()
  }.onSuccess {
    viewModel.setCartData(it)
  }.onFailure {
    viewModel.showError(it)
  }
}
