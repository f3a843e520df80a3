package com.sydalia.monolith.product.domain

import app.product.mapping.ShortProductMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 11 of ProductUnitDomainModuleKt (Koin's factoryOf): a ShortProductMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$11` : Function2<Scope, ParametersHolder, ShortProductMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShortProductMapper = ShortProductMapper(scope.get())
}
