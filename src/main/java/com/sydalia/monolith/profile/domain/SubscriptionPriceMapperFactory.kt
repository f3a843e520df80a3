/*
 * Hands Koin a fresh SubscriptionPriceMapper each time it is invoked as a Scope and
 * ParametersHolder function; it needs no dependencies at all.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.SubscriptionPriceMapper

class SubscriptionPriceMapperFactory : Function2<Scope, ParametersHolder, SubscriptionPriceMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): SubscriptionPriceMapper {
		return SubscriptionPriceMapper()
	}
}
