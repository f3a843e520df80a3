/*
 * Returns a new GiftsLink built around one dependency that the scope resolves by the constructor's
 * parameter type; the params argument goes unused.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.GiftsLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory17: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return GiftsLink(
            scope.get()
        )
    }
}
