package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.GalneRelHandler

/**
 * GalneRelHandler gets one dependency from scope; parameters given at lookup go unused.
 */
class PushDestinationFactory39 : Function2<Scope, DefinitionParameters, GalneRelHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GalneRelHandler? {
        return GalneRelHandler(
            scope.get()
        )
    }
}
