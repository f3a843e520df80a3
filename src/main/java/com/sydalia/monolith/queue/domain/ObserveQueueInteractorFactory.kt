package com.sydalia.monolith.queue.domain

import app.product.params.ObserveQueueInteractor
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class ObserveQueueInteractorFactory : Function2<Scope, KoinParameters, ObserveQueueInteractor> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): ObserveQueueInteractor {
        // Resolving shippingAddressMapper transitively requires AddressMapper and
        // SubscriptionMapper definitions, per their factories.
        return ObserveQueueInteractor(
            queueRepository = scope.get(),
            shippingAddressMapper = scope.get(),
        )
    }
}
