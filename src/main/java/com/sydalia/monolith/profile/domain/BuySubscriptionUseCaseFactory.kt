/*
 * Creates a BuySubscriptionUseCase, with Koin's scope.get() inferring each of the two dependencies
 * from the constructor's parameter types in order.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.BuySubscriptionUseCase
import org.koin.core.scope.Scope

class BuySubscriptionUseCaseFactory : Function2<Scope, KoinParameters, BuySubscriptionUseCase> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): BuySubscriptionUseCase =
        BuySubscriptionUseCase(scope.get(), scope.get())
}
