/*
 * Koin factory function returning a new ProfileMapper on each invocation; it reads nothing from
 * the scope or parameters.
 */
package com.sydalia.monolith.profile.data

import app.data.profile.ProfileMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProfileDataModuleFactory3 : Function2<Scope, ParametersHolder, ProfileMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileMapper {
        return ProfileMapper()
    }
}
