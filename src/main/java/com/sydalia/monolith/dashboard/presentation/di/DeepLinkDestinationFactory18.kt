/*
 * Creates a CatalogDeepLinkDestination from three dependencies resolved by type from the Koin
 * scope, in constructor order; nothing from the params holder reaches the new instance.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CatalogDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory18: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return CatalogDeepLinkDestination(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
