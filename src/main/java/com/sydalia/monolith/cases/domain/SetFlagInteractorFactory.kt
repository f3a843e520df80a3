/*
 * Returns a new SetFlagInteractor wired to the scope's SecondarySubscriptionsRepositoryImpl,
 * leaving the KoinParameters untouched.
 */
package com.sydalia.monolith.cases.domain

import app.params.SetFlagInteractor
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class SetFlagInteractorFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // If the repository is declared as a singleton, each interactor built here shares that one
        // instance with the others.
        return SetFlagInteractor(
            repository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
