/*
 * Creates an UpdateSamplesSubscriptionUseCase around the SecondarySubscriptionsRepositoryImpl held
 * by the given scope, passed as casesRepository; the passed parameters are not read.
 */
package com.sydalia.monolith.cases.domain

import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.domain.interactor.UpdateSamplesSubscriptionUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class UpdateSamplesSubscriptionUseCaseFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Injection-time parameters never reach the use case, and a missing repository definition
        // throws here instead of returning.
        return UpdateSamplesSubscriptionUseCase(
            casesRepository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
