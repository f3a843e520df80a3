package com.sydalia.monolith.product.domain

import app.product.mapping.TradingItemMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 13 of ProductUnitDomainModuleKt (Koin's factoryOf): a TradingItemMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$13` : Function2<Scope, ParametersHolder, TradingItemMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TradingItemMapper = TradingItemMapper()
}
