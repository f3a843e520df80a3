/*
 * Creates a ProductCardView for a Context and fills it from the product. It fixes the trading
 * level at ECOMMERCE, binds the click action to the item, and renders the view before returning
 * it.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import android.content.Context
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import widget.ProductCardView
import model.BuyQueueItem

internal class ProductCardViewFactory(
    val product: ShortProductViewModel,
    val onButtonClick: (BuyQueueItem) -> Unit,
    val item: BuyQueueItem
) : (Context) -> ProductCardView {

    override fun invoke(context: Context): ProductCardView {
        val view = ProductCardView(context, null, 0)
        view.product = product
        view.state = product.u
        view.tradingItemsLevel = TradingItemsLevel.ECOMMERCE
        view.onButtonClick = ProductCardButtonClick(onButtonClick, item)
        // render runs only after every property above has been set.
        view.render()
        return view
    }
}
