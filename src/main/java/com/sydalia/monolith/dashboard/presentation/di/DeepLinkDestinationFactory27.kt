/*
 * Constructs a HoroscopeLink with one dependency resolved from the scope; the return type is Any,
 * so a caller needs a cast to use it.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.HoroscopeLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory27: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return HoroscopeLink(
            scope.get()
        )
    }
}
