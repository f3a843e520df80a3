/*
 * Creates an AddressMapper whose single constructor argument is looked up by type in the Koin
 * scope; the parameters holder is not used.
 */
package com.sydalia.monolith.queue.domain

import app.subscription.mapper.AddressMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class AddressMapperFactory : Function2<Scope, KoinParameters, AddressMapper> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): AddressMapper {
        return AddressMapper(
            scope.get(),
        )
    }
}
