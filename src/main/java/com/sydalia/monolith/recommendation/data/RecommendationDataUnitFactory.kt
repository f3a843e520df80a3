/*
 * Koin definition that builds the repository around whatever RecommendationDataSource the scope
 * resolves.
 */
package com.sydalia.monolith.recommendation.data

import datasource.RecommendationDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.RecommendationRepositoryImpl

internal object RecommendationDataUnitFactory: Function2<Scope, ParametersHolder, RecommendationRepositoryImpl> {
    override fun invoke(scope: Scope, parameterList: ParametersHolder): RecommendationRepositoryImpl {
        // This lookup succeeds only because the module binds the data source under the
        // RecommendationDataSource type.
        return RecommendationRepositoryImpl(scope.get<RecommendationDataSource>())
    }
}
