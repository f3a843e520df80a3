/*
 * Builds an AddSubscriptionToCartUseCase that receives both the cart repository and the
 * subscription repository from the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import cart.CartRepository
import koin.KoinParameters
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.AddSubscriptionToCartUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory2 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Cart repository goes first, subscription repository second; lookups run top to bottom.
        return AddSubscriptionToCartUseCase(
                scope.get<CartRepository>(),
                scope.get<SubscriptionRepositoryImpl>(),
        )
    }
}
