/*
 * Builds an InviteHandler whose single constructor argument Koin resolves by type from the scope;
 * the parameters holder goes unused.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.InviteHandler

class PushDestinationFactory32 : Function2<Scope, DefinitionParameters, InviteHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): InviteHandler? {
        return InviteHandler(
            scope.get()
        )
    }
}
