/*
 * Builds a GetSubscriptionPlansInteractor from two Koin scope lookups whose types are inferred
 * from the constructor's parameters, in order.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlansInteractor
import org.koin.core.scope.Scope

class GetSubscriptionPlansInteractorFactory :
    Function2<Scope, KoinParameters, GetSubscriptionPlansInteractor> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): GetSubscriptionPlansInteractor =
        GetSubscriptionPlansInteractor(scope.get(), scope.get())
}
