/*
 * Creates a ProductByIndexInteractor from the CartRepository resolved in the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import cart.CartRepository
import koin.KoinParameters
import app.params2.ProductByIndexInteractor
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory14 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Same wiring as the product-by-id factory, differing only in the interactor class built.
        return ProductByIndexInteractor(
            scope.get<CartRepository>(),
        )
    }
}
