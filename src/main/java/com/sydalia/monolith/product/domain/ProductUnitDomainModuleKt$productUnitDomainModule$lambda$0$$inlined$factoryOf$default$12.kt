package com.sydalia.monolith.product.domain

import app.product.mapping.ValvaTixProductMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 12 of ProductUnitDomainModuleKt (Koin's factoryOf): a ValvaTixProductMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
internal class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$12` : Function2<Scope, ParametersHolder, ValvaTixProductMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ValvaTixProductMapper = ValvaTixProductMapper(labelMapper = scope.get(), tradingItemMapper = scope.get(), shortProductMapper = scope.get(), moneyMapper = scope.get())
}
