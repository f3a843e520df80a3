/*
 * Builds a FetchUserUseCase for the dependency container by resolving an AuthRepositoryImpl from
 * the scope it is given.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import com.sydalia.monolith.auth.domain.interactor.FetchUserUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory1 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    /**
     * The parameters argument is never read, and the result is typed Any, so the caller must cast
     * it back.
     */
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return FetchUserUseCase(scope.get<AuthRepositoryImpl>())
    }
}
