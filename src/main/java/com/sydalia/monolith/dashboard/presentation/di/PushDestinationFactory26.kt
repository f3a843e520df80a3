/*
 * Constructs an UnableToDeliverHandler from one dependency resolved by type through scope.get();
 * the declared nullable result is always a newly built handler.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.UnableToDeliverHandler

class PushDestinationFactory26 : Function2<Scope, DefinitionParameters, UnableToDeliverHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UnableToDeliverHandler? {
        return UnableToDeliverHandler(
            scope.get()
        )
    }
}
