package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.TelreRixPushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

/**
 * TelreRixPushDestination takes two scoped dependencies; each get() is typed by the constructor
 * parameter it fills.
 */
class PushDestinationFactory13 : Function2<Scope, DefinitionParameters, TelreRixPushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TelreRixPushDestination? {
        return TelreRixPushDestination(
            scope.get(),
            scope.get()
        )
    }
}
