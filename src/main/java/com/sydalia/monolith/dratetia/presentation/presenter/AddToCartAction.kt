/*
 * Adds one product model to the cart through the presenter's cartAddInteractor. Progress, success
 * or error is reported to the view as AddToCart states that carry the model.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import cart.CartAddParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import product.isFirstOrder
import state.AddToCartError
import state.AddToCartProgress
import state.AddToCartSuccess

class AddToCartAction(
    private val presenter: DrateTiaPresenter,
    private val model: ShortProductViewModel,
    private val source: String?
) {
    suspend fun execute() {
        presenter.apply {
            viewState.showAddToCartState(AddToCartProgress(model))
            // The arguments are positional, so their order must match CartAddParams. A null source
            // falls back to "Feed", and the screen is always MAIN.
            val params = CartAddParams(
                model.tradingItemId,
                -1,
                model.id,
                model.sku,
                model.brandName(),
                model.productType,
                model.name,
                model.price(),
                model.isSample,
                source ?: "Feed",
                ScreenEnum.MAIN,
                model.isFirstOrder(),
            )
            cartAddInteractor.execute(params)
                .onSuccess {
                    viewState.showAddToCartState(AddToCartSuccess(model))
                }
                .onFailure { viewState.showAddToCartState(AddToCartError(model, it)) }
        }
    }
}
