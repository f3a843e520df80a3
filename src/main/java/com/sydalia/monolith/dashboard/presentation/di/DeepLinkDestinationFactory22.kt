/*
 * Produces a CollabLink around one scope-resolved dependency on each invocation, with the
 * dependency's type fixed by CollabLink's constructor.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.CollabLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory22: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return CollabLink(
            scope.get()
        )
    }
}
