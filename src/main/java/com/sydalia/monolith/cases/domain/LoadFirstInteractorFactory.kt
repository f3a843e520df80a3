/*
 * Supplies a LoadFirstInteractor built on the scope's SecondarySubscriptionsRepositoryImpl; the
 * KoinParameters are accepted but never read.
 */
package com.sydalia.monolith.cases.domain

import app.params.LoadFirstInteractor
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class LoadFirstInteractorFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // A new interactor is made on each call, while the repository is whatever the scope holds
        // for that type.
        return LoadFirstInteractor(
            repository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
