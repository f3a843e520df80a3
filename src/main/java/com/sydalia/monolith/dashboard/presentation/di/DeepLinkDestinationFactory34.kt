package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.ValvaTixDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory34: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        // ValvaTixDeepLinkDestination gets two scope-resolved dependencies; per-call values passed
        // through KoinParameters never reach its constructor here.
        return ValvaTixDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
