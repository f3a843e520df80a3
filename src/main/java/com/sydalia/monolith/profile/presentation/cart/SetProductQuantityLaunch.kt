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
  // Null gender, category and brand become empty strings. amountFormatted joins volume and unit,
  // so 50 and ml give "50 ml".
  viewModel.shippingInteractor.getResult(
    ProductDetailParams(
      orderId = cartProduct.id,
      quantity = quantity,
      productId = android.support.v4.media.session.a_2.d0(cartProduct.productId),
      gender = cartProduct.gender.orEmpty(),
      amountFormatted = "${cartProduct.volume} ${cartProduct.unit}",
      productCategory = cartProduct.productCategory.orEmpty(),
      productBrand = cartProduct.brand.orEmpty(),
      productFullName = "${cartProduct.brand} ${cartProduct.name}",
      disableSurvey =  false,
      screenType = "Feed",
      screenEnum = ScreenEnum.CART,
      isNotify =  false
    )
  ).apply {
    // The loader hides on both success and failure.
    viewModel.hideDialogLoading()
  }.onSuccess {
    viewModel.setCartData(it)
  }.onFailure {
    viewModel.showError(it)
  }
}
