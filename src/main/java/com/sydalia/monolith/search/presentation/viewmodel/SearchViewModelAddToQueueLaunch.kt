/*
 * Adds a search result to the queue in a coroutine on the given scope. It first records a
 * conversion with Constructor.io, then asks queueInteractor to add the product and moves the
 * item's addingState from PROGRESS to SUCCESS or back to NONE.
 */
package com.sydalia.monolith.search.presentation.viewmodel

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import io.constructor.core.ConstructorIo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.product.params.ProductDetailParams

internal fun SearchViewModel.addToQueue(scope: CoroutineScope, item: ShortProductViewModel) {
    scope.launch {
        // Price in major units, -1 when the trading item has none
        val priceAmount = try {
            // An amount of 1999 yields 19.99. A missing trading item, price or amount, or any
            // exception thrown while finding them, yields -1.0.
            item.findTradingItem()?.price?.amount?.div(100.0) ?: -1.0
        } catch (e: Exception) {
            -1.0
        }

        // The conversion is sent before the queue request, so it is recorded whether or not the
        // addition then succeeds.
        ConstructorIo.trackConversion(
            "${item.brand} ${item.name}",
            item.uid,
            item.findTradingItem()?.sku,
            priceAmount,
            previousQuery,
            "add_to_queue"
        )

        item.addingState = AddingState.PROGRESS
        queueInteractor
            .getResult(
                ProductDetailParams(
                    item.id,
                    item.tradingItemId,
                    "Feed",
                    item.name,
                    item.brand,
                    item.category,
                    item.upchargePrice,
                    item.getNormalizedVolume(),
                    item.gender,
                    ScreenEnum.SEARCH_RESULT,
                    null,
                    null,
                    item.findTradingItem()?.isBrandVial == true,
                    item.isScentMatch, 0
                )
            ).onFailure {
                // On failure the state returns straight to NONE, and no product notification is
                // shown.
                item.addingState = AddingState.NONE
            }.onSuccess {
                productNotifier.showProduct(item.name, item.image, item.brand)
                item.addingState = AddingState.SUCCESS
                // SUCCESS stays visible for 2000 ms. If the scope is cancelled during this delay,
                // the reset to NONE does not run.
                delay(2000)
                item.addingState = AddingState.NONE
            }
    }
}
