package com.sydalia.monolith.product.domain

import app.analytics.params.SaveCartItemsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of ProductUnitDomainModuleKt (Koin's factoryOf): a SaveCartItemsUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, SaveCartItemsUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SaveCartItemsUseCase = SaveCartItemsUseCase(repository = scope.get())
}
