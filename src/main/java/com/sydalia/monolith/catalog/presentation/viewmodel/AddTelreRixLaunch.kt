/*
 * Adds a trading item through addTelreRixInteractor, tagging the request with the catalog-section
 * page and a fixed placement. The caller's callback gets the original entity back only on success,
 * and failures go to handleError.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import app.analytics.params.TradingItemParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import app.filter.LambdaHolder

internal suspend fun ProductListViewModel.addTelreRixLaunch(entity: TradingItemEntity, callback: (TradingItemEntity) -> Unit) {
    addTelreRixInteractor.getResult(
        TradingItemParams(
            tradingItemId = entity.id,
            quantity = 0,
            placement = "Limited drop banner",
            page = ScreenEnum.CATALOG_SECTION
        )
    ).onSuccess { cart ->
        callback.invoke(entity)
    }.onFailure { error -> handleError(error) }
}
