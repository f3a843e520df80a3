/*
 * Creates a GetSubscriptionOptionsInteractor, pulling both constructor dependencies from the Koin
 * scope by their declared parameter types, in order.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsInteractor
import org.koin.core.scope.Scope

class GetSubscriptionOptionsInteractorFactory :
    Function2<Scope, KoinParameters, GetSubscriptionOptionsInteractor> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): GetSubscriptionOptionsInteractor =
        GetSubscriptionOptionsInteractor(scope.get(), scope.get())
}
