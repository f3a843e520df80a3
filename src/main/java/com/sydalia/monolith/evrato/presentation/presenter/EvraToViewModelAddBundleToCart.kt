/*
 * Adds one sale item to the cart: it marks the content state busy, runs the cart use case, then
 * clears the busy flag on either result before either showing a product card and tracking an event
 * or handling the error.
 */
package com.sydalia.monolith.evrato.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.flow.update
import zj.EvraTo
import zj.RecommendationParams
import tracking.toAnalyticsPairs
import app.ui.lambda.EvraToContent
import presentation.ClickHandler
import presentation.EvraToViewModel

suspend fun EvraToViewModel.addBundleToCart(sale: EvraTo) {
    // The safe cast leaves any non-content state unchanged, so isAdding is only set while
    // EvraToContent is the current state.
    refreshState.update { (it as? EvraToContent)?.copy(isAdding = true) ?: it }

    // Only the item's trading id is sent, as a one-element list.
    evraToSettings.execute(
        RecommendationParams(
            listOf(sale.tradingItem.id),
            "EvraTo",
            ScreenEnum.PRIVATE_SALE
        )
    )
        .onSuccess {
            refreshState.update { (it as? EvraToContent)?.copy(isAdding = false) ?: it }

            messenger.showProductCard(
                image = sale.image.orEmpty(),
                range = userSession.getString(2131951725),
                title = sale.name,
                price = 2131951813,
                secondPrice = null,
                stock = 0,
                tag = 0,
                handler = ClickHandler(0, this)
            )

            analyticsTracker.analytics.trackEvent(
                "Private sale add to cart",
                *ScreenEnum.PRIVATE_SALE.events, *sale.toAnalyticsPairs()
            )

        }
        .onFailure {
            refreshState.update { (it as? EvraToContent)?.copy(isAdding = false) ?: it }

            onRxException(it)
        }
}
