package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.ZaltaLioHandler

/**
 * ZaltaLioHandler's dependency is looked up by type; an unregistered type makes get()
 * throw.
 */
class PushDestinationFactory12 : Function2<Scope, DefinitionParameters, ZaltaLioHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ZaltaLioHandler? {
        return ZaltaLioHandler(
            scope.get()
        )
    }
}
