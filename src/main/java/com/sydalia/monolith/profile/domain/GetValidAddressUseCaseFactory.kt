/*
 * Builds a GetValidAddressUseCase, with scope.get() inferring each of its two dependencies from
 * the constructor's parameter types.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.GetValidAddressUseCase
import org.koin.core.scope.Scope

class GetValidAddressUseCaseFactory : Function2<Scope, KoinParameters, GetValidAddressUseCase> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): GetValidAddressUseCase =
        GetValidAddressUseCase(scope.get(), scope.get())
}
