package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.ZaldeFenHandler

/**
 * ZaldeFenHandler's dependency is resolved by type; parameters given at injection are not
 * used.
 */
class PushDestinationFactory24 : Function2<Scope, DefinitionParameters, ZaldeFenHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ZaldeFenHandler? {
        return ZaldeFenHandler(
            scope.get()
        )
    }
}
