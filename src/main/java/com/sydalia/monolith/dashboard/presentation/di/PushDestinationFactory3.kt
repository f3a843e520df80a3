/*
 * Builds a BuyYourQueuePushDestination from two dependencies, each resolved from the Koin scope by
 * the type of the constructor slot it fills. The arguments resolve left to right.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.BuyYourQueuePushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

class PushDestinationFactory3 : Function2<Scope, DefinitionParameters, BuyYourQueuePushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BuyYourQueuePushDestination? {
        return BuyYourQueuePushDestination(
            scope.get(),
            scope.get()
        )
    }
}
