/*
 * Builds an HSDSubscriptionDeepLinkDestination from two dependencies resolved out of the scope by
 * the constructor's parameter types; params is not read, and a missing definition throws.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.HSDSubscriptionDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory39: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return HSDSubscriptionDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
