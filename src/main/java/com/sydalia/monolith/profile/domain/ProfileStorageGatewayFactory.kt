/*
 * Builds a ProfileStorageGateway for Koin, resolving its config from scope p1 through get, which
 * picks the definition matching that parameter's type.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profilestorage.ProfileStorageGateway

class ProfileStorageGatewayFactory : Function2<Scope, ParametersHolder, ProfileStorageGateway> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ProfileStorageGateway {
		return ProfileStorageGateway(
			config = p1.get()
		)
	}
}
