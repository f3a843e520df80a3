/*
 * Creates a SubscribeLink each time it runs, passing it the one dependency that the Koin scope
 * resolves for its constructor parameter.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.SubscribeLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory9: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return SubscribeLink(
            scope.get()
        )
    }
}
