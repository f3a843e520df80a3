package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.ValvaTixPushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

/**
 * ValvaTixPushDestination takes two dependencies from scope; both must be registered, or get()
 * throws.
 */
class PushDestinationFactory29 : Function2<Scope, DefinitionParameters, ValvaTixPushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ValvaTixPushDestination? {
        return ValvaTixPushDestination(
            scope.get(),
            scope.get()
        )
    }
}
