package com.sydalia.monolith.search.presentation.viewmodel

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import io.constructor.core.ConstructorIo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.product.params.ProductDetailParams

/**
 * Runs in the caller's scope. The adding state goes PROGRESS, then NONE on failure, or SUCCESS and
 * then NONE on success.
 */
internal fun SearchViewModel.addToQueue(scope: CoroutineScope, item: ShortProductViewModel) {
    scope.launch {
        // Price in major units, -1 when the trading item has none
        val priceAmount = try {
            // An amount of 1500 gives 15.0. A missing item or price, or any exception thrown here,
            // gives -1.0.
            item.findTradingItem()?.price?.amount?.div(100.0) ?: -1.0
        } catch (e: Exception) {
            -1.0
        }

        ConstructorIo.trackConversion(
            "${item.brand} ${item.name}",
            item.customerId,
            item.findTradingItem()?.variationId,
            priceAmount / 100,
            previousQuery,
            "add_to_queue"
        )

        // PROGRESS is set only after the conversion is tracked, so tracking happens even when the
        // queue call fails.
        item.setAddingState(AddingState.PROGRESS)
        queueInteractor
            .execute(
                ProductDetailParams(
                    productId = item.tradingItemId,
                    listId = item.tradingItems,
                    fromScreenName = "Feed",
                    name = item.name,
                    brand = item.brand,
                    category = item.category,
                    upchargePrice = item.upchargePrice,
                    volume = item.getNormalizedVolume(),
                    gender = item.gender,
                    openDetailsFromScreen = ScreenEnum.SEARCH_RESULT,
                    isBrandVial = item.findTradingItem()?.isBrandVial == true,
                    isScentMatch = item.isScentMatch
                )
            ).onFailure {
                item.setAddingState(AddingState.NONE)
            }.onSuccess {
                matchingInteractor.apply(item)
                item.setAddingState(AddingState.SUCCESS)
                // SUCCESS shows for two seconds. If the scope is cancelled during this delay, the
                // state stays SUCCESS.
                delay(2000)
                item.setAddingState(AddingState.NONE)
            }
    }
}
