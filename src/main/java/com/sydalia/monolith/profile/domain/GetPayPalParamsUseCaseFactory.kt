/*
 * Creates a GetPayPalParamsUseCase by resolving its only constructor dependency from the given
 * Koin scope by type.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.GetPayPalParamsUseCase
import org.koin.core.scope.Scope

class GetPayPalParamsUseCaseFactory : Function2<Scope, KoinParameters, GetPayPalParamsUseCase> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): GetPayPalParamsUseCase =
        GetPayPalParamsUseCase(scope.get())
}
