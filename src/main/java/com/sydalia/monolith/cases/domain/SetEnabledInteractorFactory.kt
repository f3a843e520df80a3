/*
 * Builds a SetEnabledInteractor whose repository, a SecondarySubscriptionsRepositoryImpl, comes
 * from the given scope; nothing is read from the parameters.
 */
package com.sydalia.monolith.cases.domain

import app.params.SetEnabledInteractor
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class SetEnabledInteractorFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The lookup uses the concrete class with a null qualifier and null parameters, so the
        // default definition of that type is returned.
        return SetEnabledInteractor(
            repository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
