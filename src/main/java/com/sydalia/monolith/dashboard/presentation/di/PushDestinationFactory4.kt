/*
 * Creates a CandleClubPushDestination from two dependencies, each looked up in the Koin scope by
 * the type of the constructor parameter it fills; the parameters holder is ignored.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.CandleClubPushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

class PushDestinationFactory4 : Function2<Scope, DefinitionParameters, CandleClubPushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CandleClubPushDestination? {
        return CandleClubPushDestination(
            scope.get(),
            scope.get()
        )
    }
}
