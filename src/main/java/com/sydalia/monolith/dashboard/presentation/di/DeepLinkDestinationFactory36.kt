/*
 * Produces a new DiscoverLink on each call around the single dependency that the scope resolves
 * for its constructor; params plays no part.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.DiscoverLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory36: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return DiscoverLink(
            scope.get()
        )
    }
}
