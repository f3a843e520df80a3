package com.sydalia.monolith.product.data

import app.mapper.ProductMapper2
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Has no dependencies. This ProductMapper2 is distinct from mapper.ProductMapper.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$16` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return ProductMapper2()
    }
}
