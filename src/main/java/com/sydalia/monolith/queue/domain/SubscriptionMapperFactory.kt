/*
 * Creates a SubscriptionMapper for Koin by filling its single constructor argument through a type
 * lookup on the scope; passed parameters are not used.
 */
package com.sydalia.monolith.queue.domain

import app.subscription.mapper.SubscriptionMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class SubscriptionMapperFactory : Function2<Scope, KoinParameters, SubscriptionMapper> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): SubscriptionMapper {
        return SubscriptionMapper(
            scope.get(),
        )
    }
}
