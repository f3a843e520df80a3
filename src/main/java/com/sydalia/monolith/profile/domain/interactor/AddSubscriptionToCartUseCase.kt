/*
 * Adds a subscription plan, at the given purchase level, to the cart and returns the cart that the
 * cart repository gives back.
 */
package com.sydalia.monolith.profile.domain.interactor

import cart.CartRepository
import app.cart.CartEntity
import com.sydalia.common.domain.iteractor.UseCase
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import app.params2.PlanParams

class AddSubscriptionToCartUseCase(
    private val cartRepository: CartRepository,
    private val subscriptionRepository: SubscriptionRepositoryImpl
) : UseCase<PlanParams, CartEntity>() {

    override suspend fun execute(params: PlanParams): CartEntity {
        val cart = cartRepository.addSubscriptionToCart(params.purchaseLevel, params.planName)
        // The stored subscription is cleared only for SUBSCRIPTION_ONLY, and only after the cart
        // call has returned, so a throwing cart call leaves it untouched.
        if (params.purchaseLevel == PurchaseLevel.SUBSCRIPTION_ONLY) {
            subscriptionRepository.dataSource.setSubscription(null)
        }
        return cart
    }
}
