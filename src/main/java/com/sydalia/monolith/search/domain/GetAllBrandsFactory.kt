package com.sydalia.monolith.search.domain

import app.brand.mapping.BrandViewModelMapper
import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.search.domain.interactor.GetAllBrandsUseCase
import org.koin.core.scope.Scope
import Vr.a_2

class GetAllBrandsFactory : (Scope, a_2) -> GetAllBrandsUseCase {
    /**
     * Parameters are ignored. The repository is looked up by its implementation type, so it must
     * be resolvable under that type.
     */
    override fun invoke(scope: Scope, parameters: a_2): GetAllBrandsUseCase {
        return GetAllBrandsUseCase(
            productRepository = scope.get<ProductRepositoryImpl>(),
            brandMapper = scope.get<BrandViewModelMapper>()
        )
    }
}
