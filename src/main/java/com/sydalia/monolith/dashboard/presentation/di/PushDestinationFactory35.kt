/*
 * Creates a CollabQuizHandler, resolving its only dependency from the Koin scope by the
 * parameter's type; parameters supplied at injection are not consulted.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.CollabQuizHandler

class PushDestinationFactory35 : Function2<Scope, DefinitionParameters, CollabQuizHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CollabQuizHandler? {
        return CollabQuizHandler(
            scope.get()
        )
    }
}
