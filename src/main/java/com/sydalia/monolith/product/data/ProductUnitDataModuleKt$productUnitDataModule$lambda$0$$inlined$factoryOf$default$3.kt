package com.sydalia.monolith.product.data

import app.mapper.AddressMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Has no dependencies and ignores parameters. Returns a new AddressMapper on every call.
 */
class `ProductUnitDataModuleKt$productUnitDataModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return AddressMapper()
    }
}
