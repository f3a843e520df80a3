/*
 * Koin definition that builds the recommendation data source from a ProductService and a
 * CacheService found in the given scope.
 */
package com.sydalia.monolith.recommendation.data

import cache.CacheService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import service.ProductService

internal object RecommendationDataSourceFactory: Function2<Scope, ParametersHolder, com.sydalia.monolith.recommendation.data.source.RecommendationDataSourceImpl> {
    override fun invoke(
        scope: Scope,
        bundle: ParametersHolder,
    ): com.sydalia.monolith.recommendation.data.source.RecommendationDataSourceImpl {
        // Each scope.get throws if its type has no definition, so both services must be
        // registered; the parameters holder is never read.
        return com.sydalia.monolith.recommendation.data.source.RecommendationDataSourceImpl(
            scope.get<ProductService>(),
            scope.get<CacheService>()
        )
    }
}
