/*
 * Produces a ReviewPageHandler whose single dependency is fetched from the Koin scope; if that
 * type has no definition, get() throws instead of returning.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.ReviewPageHandler

class PushDestinationFactory23 : Function2<Scope, DefinitionParameters, ReviewPageHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ReviewPageHandler? {
        return ReviewPageHandler(
            scope.get()
        )
    }
}
