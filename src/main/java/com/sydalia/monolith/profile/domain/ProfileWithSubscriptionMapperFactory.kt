/*
 * Builds a ProfileWithSubscriptionMapper for Koin; the two positional p1.get() calls resolve by
 * the types of the constructor's first and second parameters.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.ProfileWithSubscriptionMapper

class ProfileWithSubscriptionMapperFactory : Function2<Scope, ParametersHolder, ProfileWithSubscriptionMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ProfileWithSubscriptionMapper {
		return ProfileWithSubscriptionMapper(
			p1.get(),
			p1.get()
		)
	}
}
