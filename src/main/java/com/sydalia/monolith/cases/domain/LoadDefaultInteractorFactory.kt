/*
 * Builds a LoadDefaultInteractor around the SecondarySubscriptionsRepositoryImpl found in the Koin
 * scope, ignoring the parameters passed in.
 */
package com.sydalia.monolith.cases.domain

import app.params.LoadDefaultInteractor
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class LoadDefaultInteractorFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The concrete Impl type is requested with no qualifier, so the repository must be
        // registered under exactly that type.
        return LoadDefaultInteractor(
            repository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
