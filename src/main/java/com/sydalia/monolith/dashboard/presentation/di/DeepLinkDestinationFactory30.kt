/*
 * Builds a CollaborationItemDeepLinkDestination from two scope-resolved dependencies on each call.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CollaborationItemDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory30: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        // Both argument types are inferred from the constructor signature, so reordering its
        // parameters needs no edit here.
        return CollaborationItemDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
