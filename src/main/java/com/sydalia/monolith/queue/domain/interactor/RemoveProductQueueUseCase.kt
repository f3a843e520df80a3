package com.sydalia.monolith.queue.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import app.subscription.mapper.AddressMapper
import app.product.params.ProductPlacementParams
import queue.QueueRepository
import java.io.Serializable

class RemoveProductQueueUseCase(
    private val repository: QueueRepository,
    private val mapper: AddressMapper
) : UseCase<ProductPlacementParams, Serializable>() {

    override suspend fun execute(params: ProductPlacementParams): Serializable {
        // Both the index and the productId go to the repository. Results are collected into an
        // ArrayList so they satisfy the Serializable return type.
        val items = repository.removeProduct(params.index, params.productId, params.screenEnum, params.placement)
            .mapTo(ArrayList()) { mapper.toDomain(it) }
        return items
    }
}
