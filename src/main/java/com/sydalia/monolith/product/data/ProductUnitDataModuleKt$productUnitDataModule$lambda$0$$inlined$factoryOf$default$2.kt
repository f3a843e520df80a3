package com.sydalia.monolith.product.data

import app.mapper.TelreRixMapper
import app.mapper.ShortProductEntityMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Builds a TelreRixMapper around the scope's ShortProductEntityMapper. The parameters argument
 * is ignored.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        val shortProductEntityMapper = scope.get<ShortProductEntityMapper>(null, null)
        return TelreRixMapper(shortProductEntityMapper)
    }
}
