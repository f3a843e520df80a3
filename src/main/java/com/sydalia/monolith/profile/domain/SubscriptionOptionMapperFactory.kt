/*
 * Hands Koin a fresh SubscriptionOptionMapper each time it is invoked as a Scope and
 * ParametersHolder function; it needs no dependencies at all.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.SubscriptionOptionMapper

class SubscriptionOptionMapperFactory : Function2<Scope, ParametersHolder, SubscriptionOptionMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): SubscriptionOptionMapper {
		return SubscriptionOptionMapper()
	}
}
