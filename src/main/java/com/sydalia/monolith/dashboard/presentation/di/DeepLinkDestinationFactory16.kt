/*
 * Builds a DriftSubscriptionDeepLinkDestination from two dependencies resolved out of the given
 * scope.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.DriftSubscriptionDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory16: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        // The arguments are resolved left to right, and per-call values in params are dropped
        // rather than passed to the constructor.
        return DriftSubscriptionDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
