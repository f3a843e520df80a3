/*
 * Hands Koin a fresh SubscriptionInfoMapper each time it is invoked as a Scope and
 * ParametersHolder function; it needs no dependencies.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.SubscriptionInfoMapper

class SubscriptionInfoMapperFactory : Function2<Scope, ParametersHolder, SubscriptionInfoMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): SubscriptionInfoMapper {
		return SubscriptionInfoMapper()
	}
}
