/*
 * Resolves an AuthDataSourceHolder from the given scope and wraps it in a new
 * RecommendationsUseCase, without reading the parameters.
 */
package com.sydalia.monolith.auth.domain

import parameters.KoinParameters
import app.auth.AuthDataSourceHolder
import auth.params.RecommendationsUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class AuthDomainFactory11 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        return RecommendationsUseCase(scope.get<AuthDataSourceHolder>())
    }
}
