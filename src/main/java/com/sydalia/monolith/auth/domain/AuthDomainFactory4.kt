/*
 * Supplies a SignInFacebookCustomEmailUseCase backed by the AuthRepositoryImpl resolved from the
 * scope passed to invoke.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import com.sydalia.monolith.auth.domain.interactor.SignInFacebookCustomEmailUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory4 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Resolution fails if the scope cannot provide an AuthRepositoryImpl, and no fallback is
        // attempted here.
        return SignInFacebookCustomEmailUseCase(scope.get<AuthRepositoryImpl>())
    }
}
