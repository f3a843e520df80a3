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
     * The first element of the repository pair is passed through unchanged. Only the list is
     * mapped.
     */
    override suspend fun execute(): Pair<Any?, List<ShortProductEntity>> {
        val data = repository.remoteDataSource.getRecommendations()
        return Pair(data.first, recommender.map(data.second))
    }
}
