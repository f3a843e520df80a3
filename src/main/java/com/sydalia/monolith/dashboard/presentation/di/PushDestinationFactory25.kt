/*
 * Builds a ScentQuizHandler, taking its one dependency from the scope; because it matches Koin's
 * definition shape, an instance can serve directly as a definition.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.ScentQuizHandler

class PushDestinationFactory25 : Function2<Scope, DefinitionParameters, ScentQuizHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ScentQuizHandler? {
        return ScentQuizHandler(
            scope.get()
        )
    }
}
