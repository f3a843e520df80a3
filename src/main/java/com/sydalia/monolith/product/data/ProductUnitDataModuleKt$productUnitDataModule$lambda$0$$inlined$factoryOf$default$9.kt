package com.sydalia.monolith.product.data

import app.mapper.ImageMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Has no dependencies and ignores parameters. Returns a new ImageMapper on every call.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$9` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return ImageMapper()
    }
}
