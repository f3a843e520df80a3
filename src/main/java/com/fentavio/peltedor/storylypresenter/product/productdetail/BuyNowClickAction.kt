/*
 * Reacts to a buy-now click by unselecting the buy button, then passing the selected product, the
 * state's quantity and two result callbacks to onBuyNowClick.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.view.View
import kotlin.jvm.functions.Function0
import peltedor.listeners.ProductDetailState

internal class BuyNowClickAction(
    val view: ProductDetailState,
    val presenter: ProductDetailPresenter,
) : Function0<Unit> {
    override fun invoke() = with(presenter) {
        buyButton.setSelectionState(false)
        val onCartReady = CartReadyHandler(view, presenter)
        val onCartResult = CartResultHandler(view, presenter)
        // With no selected product nothing is sent, yet a visible panel is still hidden.
        selectedProduct?.let { product ->
            onBuyNowClick.invoke(
                product,
                state.quantity,
                onCartReady,
                onCartResult,
            )
        }
        if (bottomSheet.visibility == View.VISIBLE) {
            animatePanel(HidePanelAction(presenter))
        }
    }
}
