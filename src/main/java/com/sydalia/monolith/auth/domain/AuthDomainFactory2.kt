/*
 * Produces a RecoveryPassUseCase from the scope's AuthRepositoryImpl and EmailValidator. The arity
 * of 2 passed to Lambda matches invoke's two inputs, scope and parameters.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import com.sydalia.monolith.auth.domain.interactor.RecoveryPassUseCase
import validation.EmailValidator
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory2 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Each call builds a fresh use case; only the scope's bindings shape it.
        return RecoveryPassUseCase(scope.get<AuthRepositoryImpl>(), scope.get<EmailValidator>())
    }
}
