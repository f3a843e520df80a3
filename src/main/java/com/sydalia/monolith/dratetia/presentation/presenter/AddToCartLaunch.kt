/*
 * Adds a product to the cart from the landing list. A coroutine in viewModelScope marks the
 * product as in progress, sends its details to productInteractor and folds the returned Result. On
 * success, setProductSuccessState moves the adding state on, and a product card confirms the add.
 * On failure, the error, product and screen go to onAddError.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import androidx.lifecycle.viewModelScope
import cart.ProductDetailParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.R
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.launch
import app.landing.LandingProductListViewModel
import messaging.showProductCard
import app.ui.helpers.UiHelpers

/**
 * Returns the Job from launch, and the work is cancelled along with viewModelScope.
 */
fun LandingProductListViewModel.addToCart(
    productViewModel: ShortProductEntity,
    screen: ScreenEnum
) = viewModelScope.launch {
    // Set before the request so the product shows a pending add while getResult suspends.
    productViewModel.mutableAddingState = AddingState.PROGRESS
    productInteractor.getResult(
        ProductDetailParams(
            tradingItemId = productViewModel.tradingItemId,
            productId = productViewModel.id,
            gender = productViewModel.gender,
            productCategory = productViewModel.category,
            productName = productViewModel.fullName,
            brand = productViewModel.brand,
            isEcommerce = productViewModel.isEcommerce,
            volume = productViewModel.volumeUnit,
            placement = UiHelpers.getSecondEventValue(screen),
            upchargePrice = productViewModel.tradingItem.let { -1 },
            page = screen,
            isBrandVial = false,
        )
    ).fold(
        onSuccess = {
            setProductSuccessState(productViewModel)
            messenger.showProductCard(
                image = productViewModel.image,
                brand = productViewModel.brand,
                name = productViewModel.name,
                message = R.string.added_to_cart,
            )
        },
        onFailure = {
            onAddError(it, productViewModel, screen)
        }
    )
}
