/*
 * Builds a CardFailedHandler whose single dependency is resolved from the Koin scope by inferred
 * type; each invoke yields a new handler.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.CardFailedHandler

class PushDestinationFactory5 : Function2<Scope, DefinitionParameters, CardFailedHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CardFailedHandler? {
        return CardFailedHandler(
            scope.get()
        )
    }
}
