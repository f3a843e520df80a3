/*
 * Builds an UpdateDriftHomeSubscriptionUseCase whose casesRepository is the
 * SecondarySubscriptionsRepositoryImpl resolved from the supplied Koin scope; the parameters are
 * ignored.
 */
package com.sydalia.monolith.cases.domain

import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.monolith.cases.domain.interactor.UpdateDriftHomeSubscriptionUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class UpdateDriftHomeSubscriptionUseCaseFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // With a null qualifier, only the unqualified Impl definition is chosen, and each call
        // constructs a new use case.
        return UpdateDriftHomeSubscriptionUseCase(
            casesRepository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
