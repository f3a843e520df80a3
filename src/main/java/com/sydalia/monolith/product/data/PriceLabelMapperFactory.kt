package com.sydalia.monolith.product.data

import app.mapper.PriceLabelMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Has no dependencies and ignores parameters. Returns a new PriceLabelMapper each call.
 */
class PriceLabelMapperFactory : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return PriceLabelMapper()
    }
}
