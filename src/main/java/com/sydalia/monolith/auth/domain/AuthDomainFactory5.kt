/*
 * Constructs a SignInSocialNetworkUseCase from the scope's AuthRepositoryImpl each time it is
 * invoked, leaving the supplied parameters unused.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import com.sydalia.monolith.auth.domain.interactor.SignInSocialNetworkUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory5 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Because the return type is Any, the consumer has to cast the result back.
        return SignInSocialNetworkUseCase(scope.get<AuthRepositoryImpl>())
    }
}
