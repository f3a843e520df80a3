/*
 * Builds GetCalroRioProductsUseCase for Koin from a ProductRepositoryImpl and an
 * ExternalRecommender resolved from the scope.
 */
package com.sydalia.monolith.collab.domain

import com.sydalia.monolith.collab.domain.interactor.GetCalroRioProductsUseCase
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.ExternalRecommender

internal class CollabDomainFactory6 :
    Function2<Scope, ParametersHolder, GetCalroRioProductsUseCase> {
    /**
     * Either get throws when the scope cannot resolve its type, so no use case is built.
     */
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): GetCalroRioProductsUseCase =
        GetCalroRioProductsUseCase(
            it.get<ProductRepositoryImpl>(),
            it.get<ExternalRecommender>(),
        )
}
