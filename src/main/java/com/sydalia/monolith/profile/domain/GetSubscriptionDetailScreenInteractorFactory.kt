/*
 * Constructs a GetSubscriptionDetailScreenInteractor from three scope lookups, each resolved by
 * the type of the positional constructor parameter it fills.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionDetailScreenInteractor
import org.koin.core.scope.Scope

class GetSubscriptionDetailScreenInteractorFactory :
    Function2<Scope, KoinParameters, GetSubscriptionDetailScreenInteractor> {
    /**
     * Each get() is a separate lookup, so a missing definition for any of the three types makes
     * creation fail.
     */
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): GetSubscriptionDetailScreenInteractor =
        GetSubscriptionDetailScreenInteractor(scope.get(), scope.get(), scope.get())
}
