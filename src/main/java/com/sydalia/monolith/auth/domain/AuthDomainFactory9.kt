/*
 * Returns a new EmailValidator built from its no-argument constructor, using neither the scope nor
 * the parameters.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import validation.EmailValidator
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory9 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return EmailValidator()
    }
}
