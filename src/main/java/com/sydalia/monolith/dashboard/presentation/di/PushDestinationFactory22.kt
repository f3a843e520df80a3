/*
 * Creates a ResubscribeHandler for Koin, resolving its only constructor argument from the scope by
 * inferred type and ignoring the parameters holder.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.ResubscribeHandler

class PushDestinationFactory22 : Function2<Scope, DefinitionParameters, ResubscribeHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ResubscribeHandler? {
        return ResubscribeHandler(
            scope.get()
        )
    }
}
