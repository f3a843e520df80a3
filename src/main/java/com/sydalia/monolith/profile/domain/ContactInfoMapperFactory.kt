/*
 * Hands Koin a fresh ContactInfoMapper each time it is invoked as a Scope and ParametersHolder
 * function, with no dependencies.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.ContactInfoMapper

class ContactInfoMapperFactory : Function2<Scope, ParametersHolder, ContactInfoMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ContactInfoMapper {
		return ContactInfoMapper()
	}
}
