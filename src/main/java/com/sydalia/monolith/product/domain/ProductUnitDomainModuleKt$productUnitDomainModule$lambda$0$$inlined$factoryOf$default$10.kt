package com.sydalia.monolith.product.domain

import com.sydalia.monolith.product.domain.interactor.GetProductsFromStrapiUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 10 of ProductUnitDomainModuleKt (Koin's factoryOf): a GetProductsFromStrapiUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$10` : Function2<Scope, ParametersHolder, GetProductsFromStrapiUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetProductsFromStrapiUseCase = GetProductsFromStrapiUseCase(repository = scope.get())
}
