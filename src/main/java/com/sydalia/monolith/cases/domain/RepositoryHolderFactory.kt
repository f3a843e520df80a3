/*
 * Produces a RepositoryHolder holding the SecondarySubscriptionsRepositoryImpl taken from the Koin
 * scope; the passed parameters are not used.
 */
package com.sydalia.monolith.cases.domain

import app.params.RepositoryHolder
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class RepositoryHolderFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The repository is passed positionally, and the inline note names the constructor
        // parameter it fills.
        return RepositoryHolder(
            /* repository = */ scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
