/*
 * Creates a ShippingAddressMapper for Koin; its one positional constructor argument is resolved by
 * type from the scope, and the parameters holder is ignored.
 */
package com.sydalia.monolith.queue.domain

import app.subscription.mapper.ShippingAddressMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class ShippingAddressMapperFactory : Function2<Scope, KoinParameters, ShippingAddressMapper> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): ShippingAddressMapper {
        return ShippingAddressMapper(
            scope.get(),
        )
    }
}
