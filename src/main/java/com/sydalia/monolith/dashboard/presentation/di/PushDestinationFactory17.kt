/*
 * Builds a TrackingHandler, pulling its only dependency from the Koin scope by inferred type.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.TrackingHandler

class PushDestinationFactory17 : Function2<Scope, DefinitionParameters, TrackingHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TrackingHandler? {
        // The return type is nullable, but a constructor call never yields null.
        return TrackingHandler(
            scope.get()
        )
    }
}
