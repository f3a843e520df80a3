package com.sydalia.monolith.product.data

import app.mapper.ProductMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Creates mapper.ProductMapper, the type OrderMapper resolves. It takes no dependencies.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return ProductMapper()
    }
}
