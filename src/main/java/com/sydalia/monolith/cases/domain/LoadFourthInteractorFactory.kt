/*
 * Creates a LoadFourthInteractor for the injection container from the
 * SecondarySubscriptionsRepositoryImpl resolved in the supplied scope.
 */
package com.sydalia.monolith.cases.domain

import app.params.LoadFourthInteractor
import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class LoadFourthInteractorFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Resolution fails with a Koin error when no unqualified definition of the concrete
        // repository class exists, because no qualifier or parameters are passed.
        return LoadFourthInteractor(
            repository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
