/*
 * Creates a ProductPairsInteractor around the CartRepository obtained from the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import cart.CartRepository
import koin.KoinParameters
import app.params2.ProductPairsInteractor
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory16 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The repository is requested by its CartRepository type and passed as the only argument.
        return ProductPairsInteractor(
            scope.get<CartRepository>(),
        )
    }
}
