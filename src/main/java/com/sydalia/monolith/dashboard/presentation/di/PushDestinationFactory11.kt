/*
 * Creates a GifthubHandler from one scope-resolved dependency, in the shape of a Koin definition
 * (Scope plus parameters), of which only the scope is used.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.GifthubHandler

class PushDestinationFactory11 : Function2<Scope, DefinitionParameters, GifthubHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): GifthubHandler? {
        return GifthubHandler(
            scope.get()
        )
    }
}
