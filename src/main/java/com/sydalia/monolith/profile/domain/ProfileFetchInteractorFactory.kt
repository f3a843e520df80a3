/*
 * Builds a ProfileFetchInteractor for Koin, resolving both its profile repository and its contact
 * info mapper from scope p1 by each constructor parameter's declared type.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.params2.ProfileFetchInteractor

class ProfileFetchInteractorFactory : Function2<Scope, ParametersHolder, ProfileFetchInteractor> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ProfileFetchInteractor {
		return ProfileFetchInteractor(
			profileRepository = p1.get(),
			contactInfoMapper = p1.get()
		)
	}
}
