/*
 * Wraps the SecondarySubscriptionsRepositoryImpl resolved from the Koin scope in a freshly
 * constructed SetSelectedInteractor; the parameters are ignored.
 */
package com.sydalia.monolith.cases.domain

import app.params.SetSelectedInteractor
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class SetSelectedInteractorFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Any failure to resolve the repository propagates out of invoke, so no interactor is
        // created without it.
        return SetSelectedInteractor(
            repository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
