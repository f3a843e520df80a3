package com.sydalia.monolith.product.data

import app.mapper.ProductVariantMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Has no dependencies and ignores parameters. Returns a new ProductVariantMapper each call.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$18` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return ProductVariantMapper()
    }
}
