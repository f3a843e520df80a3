/*
 * Builds a BuySubscriptionNewCardUseCase from a Koin scope by resolving both constructor arguments
 * by their declared parameter types, passed in constructor order.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.BuySubscriptionNewCardUseCase
import org.koin.core.scope.Scope

class BuySubscriptionNewCardUseCaseFactory : Function2<Scope, KoinParameters, BuySubscriptionNewCardUseCase> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): BuySubscriptionNewCardUseCase =
        BuySubscriptionNewCardUseCase(scope.get(), scope.get())
}
