package com.sydalia.monolith.product.domain.interactor

import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.product.mapping.ShortProductMapper

class GetRecommendationForYouUseCase(
    private val repository: ProductRepositoryImpl,
    private val recommender: ShortProductMapper
) : UseCase<Unit, Pair<Any?, List<ShortProductEntity>>>() {
    /**
     * The recommender's name and its products, which the data source has already mapped to
     * entities (the queue's recommendations row reads them as ShortProductEntity).
     */
    override suspend fun execute(): Pair<Any?, List<ShortProductEntity>> {
        val data = repository.remoteDataSource.getRecommendationForYou()
        return Pair(data.first, data.second)
    }
}
