/*
 * Creates a ProductQueueInteractor for Koin; its repository and tracker are both resolved by type
 * from the given scope.
 */
package com.sydalia.monolith.queue.domain

import app.product.params.ProductQueueInteractor
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class ProductQueueInteractorFactory : Function2<Scope, KoinParameters, ProductQueueInteractor> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): ProductQueueInteractor {
        // The parameters holder is never read, so values passed at injection have no effect.
        return ProductQueueInteractor(
            repository = scope.get(),
            tracker = scope.get(),
        )
    }
}
