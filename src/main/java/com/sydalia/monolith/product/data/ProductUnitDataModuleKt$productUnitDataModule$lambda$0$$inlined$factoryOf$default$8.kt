package com.sydalia.monolith.product.data

import app.mapper.ImageMapper
import app.mapper.ReviewMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Builds a ReviewMapper from the scope's ImageMapper. The parameters argument is ignored.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        val imageMapper = scope.get<ImageMapper>(null, null)
        return ReviewMapper(imageMapper)
    }
}
