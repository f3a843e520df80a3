package com.sydalia.monolith.queue.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import app.subscription.mapper.AddressMapper
import app.product.params.ProductIndexParams
import queue.QueueRepository
import java.io.Serializable

class ChangeProductIndexUseCase(
    private val repository: QueueRepository,
    private val mapper: AddressMapper
) : UseCase<ProductIndexParams, Serializable>() {

    /**
     * The repository call gets the product and both indexes in from-then-to order. Results are
     * collected into an ArrayList so they satisfy the Serializable return type.
     */
    override suspend fun execute(params: ProductIndexParams): Serializable {
        val items = repository.moveInQueue(params.productId, params.indexFrom, params.indexTo)
            .mapTo(ArrayList()) { mapper.toDomain(it) }
        return items
    }
}
