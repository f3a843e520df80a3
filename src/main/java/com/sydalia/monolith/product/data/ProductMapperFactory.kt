package com.sydalia.monolith.product.data

import mapper.ProductMapper
import org.koin.core.scope.Scope
import parameter.KoinParameters

/**
 * Creates mapper.ProductMapper, the type OrderMapper resolves. It takes no dependencies.
 */
class ProductMapperFactory : Function2<Scope, KoinParameters, Any> {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return ProductMapper()
    }
}
