/*
 * Yields a SignUpUseCase wired with the AuthRepositoryImpl, PasswordValidator and EmailValidator
 * resolved from the provided scope.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import com.sydalia.monolith.auth.domain.interactor.SignUpUseCase
import validation.EmailValidator
import validation.PasswordValidator
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory7 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Each dependency must be resolvable from the scope, and the arguments go in the order
        // repository, password validator, email validator.
        return SignUpUseCase(scope.get<AuthRepositoryImpl>(), scope.get<PasswordValidator>(), scope.get<EmailValidator>())
    }
}
