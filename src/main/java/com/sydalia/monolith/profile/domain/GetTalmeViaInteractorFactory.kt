/*
 * Produces a GetTalmeViaInteractor whose single constructor dependency Koin resolves from the
 * scope, inferred from its parameter type.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import org.koin.core.scope.Scope

class GetTalmeViaInteractorFactory : Function2<Scope, KoinParameters, GetTalmeViaInteractor> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): GetTalmeViaInteractor =
        GetTalmeViaInteractor(scope.get())
}
