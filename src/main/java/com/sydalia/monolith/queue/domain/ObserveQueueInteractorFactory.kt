package com.sydalia.monolith.queue.domain

import app.product.params.ObserveQueueInteractor
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class ObserveQueueInteractorFactory : Function2<Scope, KoinParameters, ObserveQueueInteractor> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): ObserveQueueInteractor {
        // Both are resolved by type from the scope: the queue repository and the promotions one.
        return ObserveQueueInteractor(
            repository = scope.get(),
            promoRepository = scope.get(),
        )
    }
}
