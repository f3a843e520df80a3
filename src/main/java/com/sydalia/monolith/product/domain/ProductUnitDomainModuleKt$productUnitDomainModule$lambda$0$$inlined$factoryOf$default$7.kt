package com.sydalia.monolith.product.domain

import app.analytics.params.UpdateCartItemsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 7 of ProductUnitDomainModuleKt (Koin's factoryOf): a UpdateCartItemsUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$7` : Function2<Scope, ParametersHolder, UpdateCartItemsUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpdateCartItemsUseCase = UpdateCartItemsUseCase(repositoryHolder = scope.get())
}
