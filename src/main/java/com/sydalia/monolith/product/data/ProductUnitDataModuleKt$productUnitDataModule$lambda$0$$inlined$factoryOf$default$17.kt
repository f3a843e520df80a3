package com.sydalia.monolith.product.data

import app.mapper.MoneyMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Creates mapper.MoneyMapper for OrderMapper, not the pricing.MoneyMapper used elsewhere.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$17` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return MoneyMapper()
    }
}
