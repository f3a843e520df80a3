/*
 * Builds a MagicDeepLinkDestination from four dependencies resolved out of the scope in
 * constructor order, each by its inferred type; params is ignored, and any missing definition
 * makes the call throw.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.MagicDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory28: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return MagicDeepLinkDestination(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
