package com.sydalia.monolith.product.domain

import app.analytics.params.AddToCartWithTrackingUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of ProductUnitDomainModuleKt (Koin's factoryOf): a AddToCartWithTrackingUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, AddToCartWithTrackingUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddToCartWithTrackingUseCase = AddToCartWithTrackingUseCase(repository = scope.get(), analytics = scope.get())
}
