/*
 * Supplies a CartHandler to Koin, taking its only constructor argument from the scope and ignoring
 * any injection parameters.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.CartHandler

class PushDestinationFactory6 : Function2<Scope, DefinitionParameters, CartHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CartHandler? {
        return CartHandler(
            scope.get()
        )
    }
}
