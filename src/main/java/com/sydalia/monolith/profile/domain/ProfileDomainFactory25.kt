/*
 * Creates a ProductPromoInteractor backed by the CartRepository resolved in the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import cart.CartRepository
import koin.KoinParameters
import app.params2.ProductPromoInteractor
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory25 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // A new interactor is returned on each invocation.
        return ProductPromoInteractor(
            scope.get<CartRepository>(),
        )
    }
}
