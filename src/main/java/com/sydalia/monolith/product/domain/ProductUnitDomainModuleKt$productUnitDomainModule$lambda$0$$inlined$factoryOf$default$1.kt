package com.sydalia.monolith.product.domain

import app.analytics.params.AddProductToCartUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of ProductUnitDomainModuleKt (Koin's factoryOf): a AddProductToCartUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, AddProductToCartUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddProductToCartUseCase = AddProductToCartUseCase(repository = scope.get())
}
