/*
 * Builds a WebCatalogDeepLinkDestination; invoke resolves its three constructor arguments from the
 * scope by inferred type, left to right, and ignores the params holder entirely.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.WebCatalogDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory21: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return WebCatalogDeepLinkDestination(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
