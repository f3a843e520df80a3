/*
 * Produces a FetchPaymentSettingsUseCase whose single dependency Koin resolves from the scope,
 * inferred from the constructor's parameter type.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.FetchPaymentSettingsUseCase
import org.koin.core.scope.Scope

class FetchPaymentSettingsUseCaseFactory : Function2<Scope, KoinParameters, FetchPaymentSettingsUseCase> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): FetchPaymentSettingsUseCase =
        FetchPaymentSettingsUseCase(scope.get())
}
