package com.sydalia.monolith.search.domain

import app.product.mapping.ShortProductMapper
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.search.domain.interactor.SearchProductsUseCase
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class `SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$3` : (Scope, ParametersHolder) -> SearchProductsUseCase {
    /**
     * Parameters are ignored. Each call builds a new use case from the repository and mapper found
     * in the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): SearchProductsUseCase {
        return SearchProductsUseCase(
            scope.get<ProductRepositoryImpl>(),
            scope.get<ShortProductMapper>()
        )
    }
}
