package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.EvraToLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory3: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        // Declared as Any, so callers must cast the result to EvraToLink themselves.
        return EvraToLink(
            scope.get()
        )
    }
}
