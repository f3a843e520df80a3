package com.sydalia.monolith.search.domain

import app.brand.mapping.BrandViewModelMapper
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.search.domain.interactor.GetAllBrandsUseCase
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class `SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$1` : (Scope, ParametersHolder) -> GetAllBrandsUseCase {
    /**
     * Parameters are ignored. The repository is looked up by its implementation type, so it must
     * be resolvable under that type.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetAllBrandsUseCase {
        return GetAllBrandsUseCase(
            scope.get<ProductRepositoryImpl>(),
            scope.get<BrandViewModelMapper>()
        )
    }
}
