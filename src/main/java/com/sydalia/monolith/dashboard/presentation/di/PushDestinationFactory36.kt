/*
 * Produces an EnhancedBrandHandler from one dependency that scope.get() finds by type; if no
 * matching definition is reachable from this scope, invoke throws.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.EnhancedBrandHandler

class PushDestinationFactory36 : Function2<Scope, DefinitionParameters, EnhancedBrandHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EnhancedBrandHandler? {
        return EnhancedBrandHandler(
            scope.get()
        )
    }
}
