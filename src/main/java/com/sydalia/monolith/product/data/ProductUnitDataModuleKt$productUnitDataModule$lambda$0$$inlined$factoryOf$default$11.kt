package com.sydalia.monolith.product.data

import app.mapper.LabelMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Has no dependencies. Several other mappers in this package resolve this LabelMapper.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$11` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return LabelMapper()
    }
}
