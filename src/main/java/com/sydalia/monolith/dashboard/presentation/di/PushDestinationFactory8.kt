/*
 * Creates a CollectionHandler from one dependency resolved by type through scope.get(); the
 * nullable return type is never actually null here.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.CollectionHandler

class PushDestinationFactory8 : Function2<Scope, DefinitionParameters, CollectionHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CollectionHandler? {
        return CollectionHandler(
            scope.get()
        )
    }
}
