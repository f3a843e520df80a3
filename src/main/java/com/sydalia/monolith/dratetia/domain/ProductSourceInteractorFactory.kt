/*
 * Koin factory that produces a ProductSourceInteractor from two dependencies resolved from the
 * scope, with the parameters holder unused.
 */
package com.sydalia.monolith.dratetia.domain

import app.paging.params.ProductSourceInteractor
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters
import app.subscription2.SubscriptionRepository
import repository.ExternalRecommender

class ProductSourceInteractorFactory : (Scope, KoinParameters) -> ProductSourceInteractor {

    /**
     * The SubscriptionRepository and ExternalRecommender are resolved from the scope and passed in that order.
     */
    override fun invoke(scope: Scope, params: KoinParameters): ProductSourceInteractor {
        // This local holds the SubscriptionRepository, so go by its type rather than its name when
        // editing the constructor call.
        val sourceWrapper = scope.get<SubscriptionRepository>()
        val mapper = scope.get<ExternalRecommender>()
        return ProductSourceInteractor(sourceWrapper, mapper)
    }
}
