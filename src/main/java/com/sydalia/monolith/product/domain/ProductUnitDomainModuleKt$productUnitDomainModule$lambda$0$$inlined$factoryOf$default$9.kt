package com.sydalia.monolith.product.domain

import app.analytics.params.RemoveCartItemUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 9 of ProductUnitDomainModuleKt (Koin's factoryOf): a RemoveCartItemUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$9` : Function2<Scope, ParametersHolder, RemoveCartItemUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RemoveCartItemUseCase = RemoveCartItemUseCase(repositoryHolder = scope.get())
}
