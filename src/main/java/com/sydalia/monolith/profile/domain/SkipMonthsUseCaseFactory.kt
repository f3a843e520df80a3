/*
 * Creates a SkipMonthsUseCase whose only constructor dependency Koin resolves from the scope,
 * inferred from the parameter's type.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import com.sydalia.monolith.profile.domain.interactor.SkipMonthsUseCase
import org.koin.core.scope.Scope

class SkipMonthsUseCaseFactory : Function2<Scope, KoinParameters, SkipMonthsUseCase> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): SkipMonthsUseCase =
        SkipMonthsUseCase(scope.get())
}
