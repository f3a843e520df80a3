/*
 * Constructs a ReviewHandler whose one argument Koin resolves by type from the scope; each invoke
 * builds a new instance and ignores parameters.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.ReviewHandler

class PushDestinationFactory15 : Function2<Scope, DefinitionParameters, ReviewHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ReviewHandler? {
        return ReviewHandler(
            scope.get()
        )
    }
}
