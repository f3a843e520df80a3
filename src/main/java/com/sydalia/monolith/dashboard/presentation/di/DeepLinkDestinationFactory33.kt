/*
 * Builds a SampleSubscriptionDeepLinkDestination each time invoke runs, resolving its three
 * constructor arguments from the scope by type, left to right, and returning the instance typed as
 * Any.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.SampleSubscriptionDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory33: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return SampleSubscriptionDeepLinkDestination(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
