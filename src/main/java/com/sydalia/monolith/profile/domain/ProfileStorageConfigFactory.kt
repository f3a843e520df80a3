/*
 * Hands Koin a fresh ProfileStorageConfig each time it is invoked as a Scope and ParametersHolder
 * function; it needs no dependencies.
 */
package com.sydalia.monolith.profile.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profilestorage.ProfileStorageConfig

class ProfileStorageConfigFactory : Function2<Scope, ParametersHolder, ProfileStorageConfig> {
	override fun invoke(p1: Scope, p2: ParametersHolder): ProfileStorageConfig {
		return ProfileStorageConfig()
	}
}
