package com.sydalia.monolith.evrato.data

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telrerix.data.ProductDropMapper

/**
 * Definition 2 of EvraToDataModuleKt (Koin's factoryOf): a ProductDropMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `EvraToDataModuleKt$evraToDataModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, ProductDropMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductDropMapper = ProductDropMapper(tradingItemMapper = scope.get(), shortProductMapper = scope.get())
}
