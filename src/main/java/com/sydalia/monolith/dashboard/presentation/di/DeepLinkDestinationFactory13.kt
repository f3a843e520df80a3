/*
 * Wraps one scope-resolved dependency in a new ZaldeFenLink on each call; ZaldeFenLink's
 * constructor fixes the dependency's type, and params is ignored.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.ZaldeFenLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory13: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return ZaldeFenLink(
            scope.get()
        )
    }
}
