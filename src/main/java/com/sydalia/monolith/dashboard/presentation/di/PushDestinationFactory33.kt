/*
 * Supplies a CollabHandler to Koin, taking its one dependency from the scope by inferred type and
 * building a new instance per invoke.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.CollabHandler

class PushDestinationFactory33 : Function2<Scope, DefinitionParameters, CollabHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CollabHandler? {
        return CollabHandler(
            scope.get()
        )
    }
}
