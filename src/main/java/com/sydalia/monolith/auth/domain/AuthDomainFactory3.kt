/*
 * Builds an AddPaymentMethodInteractor around the AuthRepositoryImpl found in the scope.
 * KoinParameters are accepted to fit the factory signature but are unused.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import usecase.AddPaymentMethodInteractor
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory3 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return AddPaymentMethodInteractor(scope.get<AuthRepositoryImpl>())
    }
}
