/*
 * Creates a PhLink from one scope-resolved dependency each time it is invoked, ignoring any
 * parameters passed in.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.PhLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory37: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return PhLink(
            scope.get()
        )
    }
}
