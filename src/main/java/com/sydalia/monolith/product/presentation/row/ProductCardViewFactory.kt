/*
 * Builds a product card view from a context. It sets the model, its adding state, both click
 * callbacks and the trading level, then runs setup(). Last, it hands the view to the optional
 * onBind hook and returns it as Any.
 */
package com.sydalia.monolith.product.presentation.row

import android.content.Context
import com.sydalia.monolith.product.data.model.TradingItemsLevel
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import productcard.ProductCardView

class ProductCardViewFactory(
    private val model: ShortProductViewModel,
    private val onButtonClick: () -> Unit,
    private val onItemClick: () -> Unit,
    private val level: TradingItemsLevel,
    private val onBind: ((ProductCardView) -> Unit)?
) : Function1<Context, Any> {

    override fun invoke(context: Context): Any {
        val view = ProductCardView(context, null, 0)
        view.setProduct(model)
        view.setState(model.addingState)
        view.setOnButtonClick(onButtonClick)
        view.setOnItemClick(onItemClick)
        view.setTradingItemsLevel(level)
        view.setup()
        // onBind runs after setup(), so whatever it changes is applied on top of the configured
        // card.
        onBind?.invoke(view)
        return view
    }
}
