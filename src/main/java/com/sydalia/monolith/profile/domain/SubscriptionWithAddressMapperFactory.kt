/*
 * Builds a SubscriptionWithAddressMapper for Koin; its single positional p1.get() call resolves by
 * the type of the constructor's first parameter.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.SubscriptionWithAddressMapper

class SubscriptionWithAddressMapperFactory : Function2<Scope, ParametersHolder, SubscriptionWithAddressMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): SubscriptionWithAddressMapper {
		return SubscriptionWithAddressMapper(
			p1.get()
		)
	}
}
