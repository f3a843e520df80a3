/*
 * Creates a PasswordValidator with no dependencies, consulting neither the scope nor the
 * parameters.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import validation.PasswordValidator
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory8 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return PasswordValidator()
    }
}
