/*
 * Fetches a batch of ecommerce orders from the held history source and maps each one to an
 * OrderViewModel, keeping the source's order.
 */
package com.sydalia.monolith.history.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.history.domain.model.OrderViewModel
import app.history.HistorySourceHolder
import app.intvalue.IntValueHolder
import order.history.mapper.OrderViewModelMapper

class GetOrdersHistoryUseCase(
    private val orderRepository: HistorySourceHolder,
    private val mapper: OrderViewModelMapper
) : UseCase<IntValueHolder, List<OrderViewModel>>() {
    companion object {
        /**
         * Fixed size passed as the first argument to getEcommerceOrders; the caller's holder value
         * supplies the second.
         */
        private const val LIMIT = 30
    }

    /**
     * An empty result maps to an empty list; source is read on each call, so the holder's current
     * source is used.
     */
    override suspend fun execute(intValue: IntValueHolder): List<OrderViewModel> =
            orderRepository.source
                .getEcommerceOrders(LIMIT, intValue.value)
                .map(mapper::transformValue)
}
