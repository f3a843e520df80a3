package com.sydalia.monolith.product.data

import app.mapper.ItemMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Has no dependencies and ignores parameters. Returns a new ItemMapper on every call.
 */
class ItemMapperFactory : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return ItemMapper()
    }
}
