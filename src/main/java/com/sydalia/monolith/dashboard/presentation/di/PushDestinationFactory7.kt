package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.BrideRoPushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

/**
 * Both BrideRoPushDestination arguments come from scope; each get() infers its type from
 * the constructor slot.
 */
class PushDestinationFactory7 : Function2<Scope, DefinitionParameters, BrideRoPushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BrideRoPushDestination? {
        return BrideRoPushDestination(
            scope.get(),
            scope.get()
        )
    }
}
