package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.EvraToPushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

/**
 * Both EvraToPushDestination arguments are resolved from scope; a missing definition for
 * either throws before construction.
 */
class PushDestinationFactory19 : Function2<Scope, DefinitionParameters, EvraToPushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EvraToPushDestination? {
        return EvraToPushDestination(
            scope.get(),
            scope.get()
        )
    }
}
