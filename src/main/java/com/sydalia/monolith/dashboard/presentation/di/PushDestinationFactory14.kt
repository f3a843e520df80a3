package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.VelviRelHandler

/**
 * VelviRelHandler is built from one scoped dependency; the parameters argument is ignored.
 */
class PushDestinationFactory14 : Function2<Scope, DefinitionParameters, VelviRelHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): VelviRelHandler? {
        return VelviRelHandler(
            scope.get()
        )
    }
}
