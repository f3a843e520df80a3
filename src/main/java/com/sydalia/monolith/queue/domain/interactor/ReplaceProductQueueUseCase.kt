package com.sydalia.monolith.queue.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import app.subscription.mapper.AddressMapper
import app.product.params.TradingItemRecommendParams
import queue.QueueRepository
import java.io.Serializable

class ReplaceProductQueueUseCase(
    private val repository: QueueRepository,
    private val mapper: AddressMapper
) : UseCase<TradingItemRecommendParams, Serializable>() {

    override suspend fun execute(params: TradingItemRecommendParams): Serializable {
        // The repository replaces the product at the given index with the trading item. Results
        // are collected into an ArrayList so they satisfy the Serializable return type.
        val items = repository.replaceProduct(params.tradingItemId, params.index, params.recommenderName)
            .mapTo(ArrayList()) { mapper.toDomain(it) }
        return items
    }
}
