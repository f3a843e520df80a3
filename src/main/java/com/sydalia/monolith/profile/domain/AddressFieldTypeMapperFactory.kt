/*
 * Hands Koin a fresh AddressFieldTypeMapper each time it is invoked as a Scope and
 * ParametersHolder function; it needs no dependencies.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.AddressFieldTypeMapper

class AddressFieldTypeMapperFactory : Function2<Scope, ParametersHolder, AddressFieldTypeMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): AddressFieldTypeMapper {
		return AddressFieldTypeMapper()
	}
}
