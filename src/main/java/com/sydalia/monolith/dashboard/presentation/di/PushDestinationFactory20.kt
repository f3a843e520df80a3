/*
 * Constructs a QueueHandler from one dependency that scope.get() resolves by type; an unregistered
 * type throws before the handler exists.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.QueueHandler

class PushDestinationFactory20 : Function2<Scope, DefinitionParameters, QueueHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): QueueHandler? {
        return QueueHandler(
            scope.get()
        )
    }
}
