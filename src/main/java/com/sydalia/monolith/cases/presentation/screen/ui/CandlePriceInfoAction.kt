/*
 * Builds a hidden Confirmation from the view model's current candle subscription and writes it
 * into candleState, replacing any previous value.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import app.drift.ui.CandleProductInfo
import app.drift.ui.Confirmation
import com.sydalia.monolith.cases.presentation.presenter.CandleSubscriptionViewModel

class CandlePriceInfoAction(private val viewModel: CandleSubscriptionViewModel) :
    () -> Unit {

    override fun invoke() {
        val state = viewModel.candleState
        val subscription = viewModel.candleSubscription

        val confirmation = Confirmation(
            show = false,
            priceInfo = subscription?.price?.format().orEmpty(),
            product = subscription?.product?.let { product ->
                CandleProductInfo(
                    productName = product.name,
                    brand = product.brand.lowercase().replaceFirstChar { it.uppercase() },
                    price = product.price?.format().orEmpty(),
                    productImage = product.images.firstOrNull(),
                )
            },
        )

        state.value = confirmation
    }
}
