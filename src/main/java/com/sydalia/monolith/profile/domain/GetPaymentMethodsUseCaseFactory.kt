/*
 * Assembles a GetPaymentMethodsUseCase from three scope lookups, each resolved by the type of the
 * named constructor parameter it fills.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsUseCase
import org.koin.core.scope.Scope

class GetPaymentMethodsUseCaseFactory : Function2<Scope, KoinParameters, GetPaymentMethodsUseCase> {
    /**
     * Named arguments tie each lookup to its parameter, so the three lines can be reordered
     * without changing which type is requested.
     */
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): GetPaymentMethodsUseCase = GetPaymentMethodsUseCase(
        repository = scope.get(),
        getPaymentSettingsUseCase = scope.get(),
        preferences = scope.get(),
    )
}
