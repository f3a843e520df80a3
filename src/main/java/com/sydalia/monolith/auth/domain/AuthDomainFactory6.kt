/*
 * Creates a SignInUseCase whose three dependencies come from the scope handed to invoke: the
 * repository, the password validator and the email validator.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import com.sydalia.monolith.auth.domain.interactor.SignInUseCase
import validation.EmailValidator
import validation.PasswordValidator
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory6 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The parameters do not influence the result; only the scope's bindings do.
        return SignInUseCase(scope.get<AuthRepositoryImpl>(), scope.get<PasswordValidator>(), scope.get<EmailValidator>())
    }
}
