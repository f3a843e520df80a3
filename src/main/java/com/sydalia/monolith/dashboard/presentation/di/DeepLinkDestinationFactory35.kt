package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.VelviRelLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory35: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        // Each invocation builds a new VelviRelLink around one dependency resolved from scope.
        return VelviRelLink(
            scope.get()
        )
    }
}
