package com.sydalia.monolith.search.domain

import app.productmapping.CartItemMapper
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.search.domain.interactor.GetSuggestionsUseCase
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class `SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$2` : (Scope, ParametersHolder) -> GetSuggestionsUseCase {
    /**
     * Parameters are ignored. Suggestions are mapped with the CartItemMapper from the scope, and
     * the repository is looked up by implementation type.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetSuggestionsUseCase {
        return GetSuggestionsUseCase(
            scope.get<ProductRepositoryImpl>(),
            scope.get<CartItemMapper>()
        )
    }
}
