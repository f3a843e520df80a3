package com.sydalia.monolith.product.data

import app.mapper.LabelMapper
import app.mapper.MapperHolder
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Wraps the scope's LabelMapper in a MapperHolder. The parameters argument is ignored.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$20` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        val labelMapper = scope.get<LabelMapper>(null, null)
        return MapperHolder(labelMapper)
    }
}
