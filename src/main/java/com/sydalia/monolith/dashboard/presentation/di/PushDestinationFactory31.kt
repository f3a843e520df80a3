/*
 * Creates a CatalogPushDestination from three dependencies fetched from the Koin scope in argument
 * order; every type must be resolvable, or get() throws before construction.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.CatalogPushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

class PushDestinationFactory31 : Function2<Scope, DefinitionParameters, CatalogPushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CatalogPushDestination? {
        return CatalogPushDestination(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
