/*
 * Creates a ProductByIdInteractor backed by the CartRepository taken from the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import cart.CartRepository
import koin.KoinParameters
import app.params2.ProductByIdInteractor
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory13 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Each call yields a new interactor around the resolved cart repository.
        return ProductByIdInteractor(
            scope.get<CartRepository>(),
        )
    }
}
