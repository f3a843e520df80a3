package com.sydalia.monolith.product.domain

import app.analytics.params.LoadCartUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 5 of ProductUnitDomainModuleKt (Koin's factoryOf): a LoadCartUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, LoadCartUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LoadCartUseCase = LoadCartUseCase(repositoryHolder = scope.get())
}
