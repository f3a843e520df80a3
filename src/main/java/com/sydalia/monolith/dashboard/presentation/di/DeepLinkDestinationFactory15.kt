package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.TelreRixDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory15: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        // Both arguments resolve by inferred type, so their order follows the
        // TelreRixDeepLinkDestination constructor signature automatically.
        return TelreRixDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
