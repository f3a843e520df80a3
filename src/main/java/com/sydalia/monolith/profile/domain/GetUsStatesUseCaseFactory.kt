/*
 * Creates a GetUsStatesUseCase by resolving its two constructor dependencies from the given Koin
 * scope by parameter type.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.GetUsStatesUseCase
import org.koin.core.scope.Scope

class GetUsStatesUseCaseFactory : Function2<Scope, KoinParameters, GetUsStatesUseCase> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): GetUsStatesUseCase =
        GetUsStatesUseCase(scope.get(), scope.get())
}
