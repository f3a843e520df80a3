package com.sydalia.monolith.product.domain

import app.analytics.params.ProductFlowUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of ProductUnitDomainModuleKt (Koin's factoryOf): a ProductFlowUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, ProductFlowUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductFlowUseCase = ProductFlowUseCase()
}
