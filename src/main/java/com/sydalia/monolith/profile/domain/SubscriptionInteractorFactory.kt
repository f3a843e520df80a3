/*
 * Creates a SubscriptionInteractor from two Koin scope lookups, each inferred from its constructor
 * parameter's type, in order.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import subscription.SubscriptionInteractor
import org.koin.core.scope.Scope

class SubscriptionInteractorFactory : Function2<Scope, KoinParameters, SubscriptionInteractor> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): SubscriptionInteractor =
        SubscriptionInteractor(scope.get(), scope.get())
}
