package com.sydalia.monolith.product.data

import app.mapper.AmountMapper
import app.mapper.OrderMapper2
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Builds an OrderMapper2 with no constructor arguments. The parameters argument is ignored.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$15` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Resolved from the scope but not passed to the mapper.
        scope.get<AmountMapper>(null, null)
        return OrderMapper2()
    }
}
