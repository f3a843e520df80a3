/*
 * Turns a product row's add action into one coroutine on the view model's scope. The coroutine
 * marks the product busy, packs its fields into cart or queue request params, calls the matching
 * view model service and passes the Result to a view model callback. The handler keeps no state of
 * its own.
 */
package com.sydalia.monolith.galnerel.presentation.screen.ui

import androidx.lifecycle.viewModelScope
import cart.ProductDetailParams
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel
import kotlinx.coroutines.launch
import queue.QueueProductParams

/**
 * Handles the add-to-cart (`toCart` is true) and add-to-queue actions fired from a
 * product row inside a products block in the promo hub feed.
 *
 *  · [DynamicPageViewModel.onProductInQueue] runs on queue success.
 *  · [DynamicPageViewModel.onProductInCart] runs on cart success.
 *  · [DynamicPageViewModel.onAddProductError] handles the failure of either action.
 */
class AddProductHandler(
    private val viewModel: DynamicPageViewModel,
) : (ShortProductEntity, Boolean) -> Unit {
    override fun invoke(product: ShortProductEntity, toCart: Boolean) {
        // A true flag sends the product to the cart through productRepository; false sends it to
        // the queue through queueInteractor.
        if (toCart) {
            viewModel.viewModelScope.launch {
                // Set before the request so the row shows progress while it runs; this handler
                // never sets it back, so that is left to the callbacks.
                product.mutableAddingState = AddingState.PROGRESS
                // Arguments are positional, so their order must match the ProductDetailParams
                // constructor; -1 and the trailing false are fixed values.
                val cartParams = ProductDetailParams(
                    product.tradingItemId,
                    -1,
                    product.id,
                    product.gender,
                    product.fullName,
                    product.category,
                    product.brand,
                    product.volumeUnit,
                    product.isEcommerce,
                    "Feed",
                    viewModel.screen,
                    false,
                )
                // Runs inside the launched coroutine, so invoke returns before the request
                // completes.
                viewModel.productRepository.getResult(cartParams).fold(
                    onSuccess = { viewModel.onProductInCart(product) },
                    onFailure = { viewModel.onAddProductError(it, product) },
                )
            }
        } else {
            viewModel.viewModelScope.launch {
                product.mutableAddingState = AddingState.PROGRESS
                // The order differs from the cart params (id comes before tradingItemId here); a
                // null tradingItem gives isBrandVial false.
                val queueParams = QueueProductParams(
                    product.id,
                    product.tradingItemId,
                    "Feed",
                    product.name,
                    product.brand,
                    product.category,
                    product.upchargePrice,
                    product.volumeUnit,
                    product.gender,
                    viewModel.screen,
                    isBrandVial = product.tradingItem?.isBrandVial ?: false,
                    isScentMatch = product.isScentMatch,
                )
                // Queue failures go to the same onAddProductError as cart failures.
                viewModel.queueInteractor.getResult(queueParams).fold(
                    onSuccess = { viewModel.onProductInQueue(product) },
                    onFailure = { viewModel.onAddProductError(it, product) },
                )
            }
        }
    }
}
