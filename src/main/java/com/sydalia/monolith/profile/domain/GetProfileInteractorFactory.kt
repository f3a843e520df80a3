/*
 * Builds a GetProfileInteractor by resolving its two constructor dependencies from the Koin scope,
 * each inferred from its parameter type.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.GetProfileInteractor
import org.koin.core.scope.Scope

class GetProfileInteractorFactory : Function2<Scope, KoinParameters, GetProfileInteractor> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): GetProfileInteractor =
        GetProfileInteractor(scope.get(), scope.get())
}
