/*
 * Hands Koin a fresh AddressDetailsMapper each time it is invoked as a Scope and ParametersHolder
 * function; it needs no dependencies.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.AddressDetailsMapper

class AddressDetailsMapperFactory : Function2<Scope, ParametersHolder, AddressDetailsMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): AddressDetailsMapper {
		return AddressDetailsMapper()
	}
}
