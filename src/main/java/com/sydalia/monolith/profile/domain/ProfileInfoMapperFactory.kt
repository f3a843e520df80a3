/*
 * Hands Koin a fresh ProfileInfoMapper each time it is invoked as a Scope and ParametersHolder
 * function, with no dependencies.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import brisabex.ProfileInfoMapper

class ProfileInfoMapperFactory : Function2<Scope, ParametersHolder, ProfileInfoMapper> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ProfileInfoMapper {
		return ProfileInfoMapper()
	}
}
