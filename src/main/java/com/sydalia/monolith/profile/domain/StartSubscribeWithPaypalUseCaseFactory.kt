/*
 * Builds a StartSubscribeWithPaypalUseCase by resolving its single constructor dependency from the
 * Koin scope, with the type inferred from the parameter.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.StartSubscribeWithPaypalUseCase
import org.koin.core.scope.Scope

class StartSubscribeWithPaypalUseCaseFactory : Function2<Scope, KoinParameters, StartSubscribeWithPaypalUseCase> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): StartSubscribeWithPaypalUseCase =
        StartSubscribeWithPaypalUseCase(scope.get())
}
