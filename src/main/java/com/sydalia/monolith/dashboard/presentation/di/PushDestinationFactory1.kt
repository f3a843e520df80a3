/*
 * Builds a ShippingIssueHandler for Koin by resolving both constructor arguments from the given
 * scope, each typed by its slot; the parameters holder is not read.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.ShippingIssueHandler

class PushDestinationFactory1 : Function2<Scope, DefinitionParameters, ShippingIssueHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ShippingIssueHandler? {
        return ShippingIssueHandler(
            scope.get(),
            scope.get()
        )
    }
}
