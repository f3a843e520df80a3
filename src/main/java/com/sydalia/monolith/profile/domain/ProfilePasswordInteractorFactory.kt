/*
 * Builds a ProfilePasswordInteractor for Koin, taking its profile repository from scope p1, where
 * get picks the definition matching that parameter's type.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.params2.ProfilePasswordInteractor

class ProfilePasswordInteractorFactory : Function2<Scope, ParametersHolder, ProfilePasswordInteractor> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ProfilePasswordInteractor {
		return ProfilePasswordInteractor(
			profileRepository = p1.get()
		)
	}
}
