/*
 * Builds a ChangeSubscriptionPlanUseCase for Koin, resolving its subscription repository, result
 * transformer and account repository from scope p1 by each constructor parameter's declared type.
 */
package com.sydalia.monolith.profile.domain

import com.sydalia.monolith.profile.domain.interactor.ChangeSubscriptionPlanUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ChangeSubscriptionPlanUseCaseFactory : Function2<Scope, ParametersHolder, ChangeSubscriptionPlanUseCase> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ChangeSubscriptionPlanUseCase {
		return ChangeSubscriptionPlanUseCase(
			subscriptionRepository = p1.get(),
			resultTransformer = p1.get(),
			accountRepository = p1.get()
		)
	}
}
