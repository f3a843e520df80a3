/*
 * Builds a ProfileDeleteInteractor for Koin, taking its subscription repository from scope p1,
 * where get picks the definition matching the parameter's type.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.params2.ProfileDeleteInteractor

class ProfileDeleteInteractorFactory : Function2<Scope, ParametersHolder, ProfileDeleteInteractor> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ProfileDeleteInteractor {
		return ProfileDeleteInteractor(
			subscriptionRepository = p1.get()
		)
	}
}
