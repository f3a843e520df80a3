package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.LanbeNexLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory2: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        // params is ignored, so arguments passed at injection never reach the LanbeNexLink.
        return LanbeNexLink(
            scope.get()
        )
    }
}
