/*
 * Creates a SetVisibleInteractor for the container, passing it the
 * SecondarySubscriptionsRepositoryImpl obtained from the given scope and ignoring the parameters.
 */
package com.sydalia.monolith.cases.domain

import app.params.SetVisibleInteractor
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class SetVisibleInteractorFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Because the Impl class is requested, a definition registered only under an interface
        // type would not be found.
        return SetVisibleInteractor(
            repository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
