/*
 * Resolves the SecondarySubscriptionsRepositoryImpl from the given scope and wraps it in a new
 * LoadThirdInteractor; the parameters argument plays no part.
 */
package com.sydalia.monolith.cases.domain

import app.params.LoadThirdInteractor
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class LoadThirdInteractorFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The result is returned as Any, so the interactor's own type is not visible to the caller
        // of invoke.
        return LoadThirdInteractor(
            repository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
