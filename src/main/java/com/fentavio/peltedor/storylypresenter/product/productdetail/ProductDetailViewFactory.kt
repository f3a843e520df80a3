/*
 * Builds a product detail state view from the presenter's config and layer, then attaches buy-now
 * and wishlist handlers that report back to the presenter.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import peltedor.listeners.ProductDetailState

internal class ProductDetailViewFactory(
    private val context: Context,
    private val presenter: ProductDetailPresenter
) : () -> Any {

    override fun invoke() = ProductDetailState(context, presenter.config, presenter.layer).apply {
        // Here this is the new state, so the buy-now action is tied to the view that owns it.
        onBuyNowClick = BuyNowClickAction(this, presenter)
        onWishlistUpdate = WishlistUpdateDispatcher(presenter)
    }
}
