/*
 * Supplies Koin with an OrderHistoryHandler whose single dependency is looked up by type in the
 * calling scope; a missing definition makes get() throw.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.OrderHistoryHandler

class PushDestinationFactory10 : Function2<Scope, DefinitionParameters, OrderHistoryHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): OrderHistoryHandler? {
        return OrderHistoryHandler(
            scope.get()
        )
    }
}
