/*
 * Produces a DriftSubscriptionHandler, fetching its single constructor argument from the Koin
 * scope; an unregistered type makes get() throw before construction.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.DriftSubscriptionHandler

class PushDestinationFactory9 : Function2<Scope, DefinitionParameters, DriftSubscriptionHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): DriftSubscriptionHandler? {
        return DriftSubscriptionHandler(
            scope.get()
        )
    }
}
