/*
 * Koin definition that returns AuthServiceImpl typed as the AuthService interface.
 */
package com.sydalia.monolith.auth.data

import authdomain.AuthService
import authdomain.AuthServiceImpl
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AuthServiceDefinition :Lambda<AuthService>(2), Function2<Scope, ParametersHolder, AuthService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AuthService {
        // Its single dependency is resolved from the scope by inferred type, and the parameters
        // are ignored.
        return AuthServiceImpl(scope.get())
    }
}
