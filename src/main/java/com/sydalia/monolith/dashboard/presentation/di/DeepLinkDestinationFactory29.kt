/*
 * Creates a CollabQuizLink on each invocation, giving it the one dependency that the scope
 * resolves for its constructor parameter; params goes unused.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.CollabQuizLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory29: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return CollabQuizLink(
            scope.get()
        )
    }
}
