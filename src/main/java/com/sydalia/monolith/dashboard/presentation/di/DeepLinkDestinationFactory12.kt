/*
 * Builds a CandleSubscriptionDeepLinkDestination: invoke resolves two constructor arguments from
 * the scope, left to right, and returns the instance typed as Any, so callers must cast it.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CandleSubscriptionDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory12: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return CandleSubscriptionDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
