/*
 * Builds an UnskipMonthsUseCase for Koin, resolving its apiClient from scope p1 through get, which
 * picks the definition matching that parameter's type.
 */
package com.sydalia.monolith.profile.domain

import com.sydalia.monolith.profile.domain.interactor.UnskipMonthsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UnskipMonthsUseCaseFactory : Function2<Scope, ParametersHolder, UnskipMonthsUseCase> {
	override fun invoke(p1: Scope, p2: ParametersHolder): UnskipMonthsUseCase {
		return UnskipMonthsUseCase(
			apiClient = p1.get()
		)
	}
}
