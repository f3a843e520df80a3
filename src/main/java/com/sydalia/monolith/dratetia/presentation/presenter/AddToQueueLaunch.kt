/*
 * Queues a product from the landing list. The product is marked in progress, and AddToQueueParams
 * are built from its fields, with the view model's source as recommenderName. Success shows the
 * timed success state through setProductSuccessState and stores the product in productRepository.
 * Failure goes to onAddError, with this view model passed explicitly as its first argument.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.launch
import app.landing.LandingProductListViewModel
import queue.AddToQueueParams
import app.ui.helpers.UiHelpers

fun LandingProductListViewModel.addToQueue(
    productViewModel: ShortProductEntity,
    screen: ScreenEnum
) = viewModelScope.launch {
    productViewModel.mutableAddingState = AddingState.PROGRESS
    // isBrandVial falls back to false when the product has no trading item.
    queueInteractor.getResult(
        AddToQueueParams(
            productId = productViewModel.id,
            tradingItemId = productViewModel.tradingItemId,
            placement = UiHelpers.getSecondEventValue(screen),
            productName = productViewModel.name,
            brand = productViewModel.brand,
            productCategory = productViewModel.category,
            upchargePrice = productViewModel.upchargePrice,
            volume = productViewModel.volumeUnit,
            gender = productViewModel.gender,
            page = screen,
            recommenderName = source,
            isBrandVial = productViewModel.tradingItem?.isBrandVial ?: false,
            hasScentMatch = productViewModel.isScentMatch,
        )
    ).fold(
        onSuccess = {
            setProductSuccessState(productViewModel)
            productRepository.saveProduct(productViewModel)
        },
        onFailure = {
            LandingProductListViewModel.onAddError(this@addToQueue, it, productViewModel, screen)
        }
    )
}
