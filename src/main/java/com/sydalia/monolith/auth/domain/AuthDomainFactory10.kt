/*
 * Creates a VerifyPinCodeUseCase when invoked with a scope. It pulls the repository and both
 * validators from that scope and ignores any passed parameters.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import com.sydalia.monolith.auth.domain.interactor.VerifyPinCodeUseCase
import validation.EmailValidator
import validation.PasswordValidator
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory10 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The argument order must match the constructor: repository, then password validator, then
        // email validator.
        return VerifyPinCodeUseCase(scope.get<AuthRepositoryImpl>(), scope.get<PasswordValidator>(), scope.get<EmailValidator>())
    }
}
