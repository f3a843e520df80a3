/*
 * Supplies Koin with a ProductDetailsHandler, looking up its only constructor argument in the
 * scope by type; the parameters passed to invoke are never read.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.ProductDetailsHandler

class PushDestinationFactory27 : Function2<Scope, DefinitionParameters, ProductDetailsHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProductDetailsHandler? {
        return ProductDetailsHandler(
            scope.get()
        )
    }
}
