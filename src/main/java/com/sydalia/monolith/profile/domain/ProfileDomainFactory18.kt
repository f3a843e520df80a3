/*
 * Creates a ProductNameInteractor with the CartRepository resolved from the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import cart.CartRepository
import koin.KoinParameters
import app.params2.ProductNameInteractor
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory18 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Like the other product factories, only the cart repository is injected.
        return ProductNameInteractor(
            scope.get<CartRepository>(),
        )
    }
}
