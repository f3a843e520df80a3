/*
 * Creates a SubscribeHandler from a single scope-resolved dependency; a resolution failure in
 * get() propagates out of invoke, so no handler is returned.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.SubscribeHandler

class PushDestinationFactory28 : Function2<Scope, DefinitionParameters, SubscribeHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SubscribeHandler? {
        return SubscribeHandler(
            scope.get()
        )
    }
}
