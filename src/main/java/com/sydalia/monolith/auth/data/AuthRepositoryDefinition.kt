/*
 * Koin definition that builds the concrete AuthRepositoryImpl, which AuthDataModule registers
 * under AuthRepository.
 */
package com.sydalia.monolith.auth.data

import com.sydalia.monolith.auth.data.repository.AuthRepositoryImpl
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AuthRepositoryDefinition :Lambda<AuthRepositoryImpl>(2), Function2<Scope, ParametersHolder, AuthRepositoryImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthRepositoryImpl {
        // All four arguments are resolved by inferred type; a missing binding makes this call
        // throw.
        return AuthRepositoryImpl(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get())
    }
}
