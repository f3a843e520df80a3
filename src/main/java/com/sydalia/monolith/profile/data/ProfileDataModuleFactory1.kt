/*
 * Koin factory function that builds a GiftDataSource from the scope's ResourceProvider, ignoring
 * the passed parameters.
 */
package com.sydalia.monolith.profile.data

import app.data.profile.GiftDataSource
import resources.ResourceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProfileDataModuleFactory1 : Function2<Scope, ParametersHolder, GiftDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GiftDataSource {
        // Resolved with no qualifier and no parameters; Koin fails here if the scope has no
        // ResourceProvider definition.
        val resourceProvider: ResourceProvider = scope.get(ResourceProvider::class, null, null)
        return GiftDataSource(resourceProvider)
    }
}
