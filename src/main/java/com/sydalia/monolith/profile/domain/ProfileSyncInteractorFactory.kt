/*
 * Builds a ProfileSyncInteractor for Koin, resolving its profile repository and contact info
 * mapper from scope p1 by each constructor parameter's declared type.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.params2.ProfileSyncInteractor

class ProfileSyncInteractorFactory : Function2<Scope, ParametersHolder, ProfileSyncInteractor> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ProfileSyncInteractor {
		return ProfileSyncInteractor(
			profileRepository = p1.get(),
			contactInfoMapper = p1.get()
		)
	}
}
