/*
 * Koin factory function that builds a ProfileDataSource with no dependencies, ignoring both the
 * scope and the passed parameters.
 */
package com.sydalia.monolith.profile.data

import app.data.profile.ProfileDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProfileDataModuleFactory4 : Function2<Scope, ParametersHolder, ProfileDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProfileDataSource {
        return ProfileDataSource()
    }
}
