/*
 * Creates a ProductOfMonthHandler from a single dependency that Koin finds by the constructor
 * parameter's type; parameters passed at injection time are left unread.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.ProductOfMonthHandler

class PushDestinationFactory18 : Function2<Scope, DefinitionParameters, ProductOfMonthHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ProductOfMonthHandler? {
        return ProductOfMonthHandler(
            scope.get()
        )
    }
}
