/*
 * Loads one order from the held history source and maps it into an OrderViewModel; it takes no
 * parameters, so callers pass null.
 */
package com.sydalia.monolith.history.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.history.domain.model.OrderViewModel
import app.history.HistorySourceHolder
import order.history.mapper.OrderViewModelMapper

/**
 * If getOrder returns an empty list, execute throws IllegalStateException through error rather
 * than returning a value, so callers must handle that failure.
 */
class GetOrderHistoryUseCase(
    private val historySourceHolder: HistorySourceHolder,
    private val mapper: OrderViewModelMapper
) : UseCase<Nothing?, OrderViewModel>() {

    // Only the first returned order is mapped
    override suspend fun execute(params: Nothing?): OrderViewModel =
            mapper.transformValue(
                historySourceHolder.source.getOrder().firstOrNull() ?: error("Order not found")
            )
}
