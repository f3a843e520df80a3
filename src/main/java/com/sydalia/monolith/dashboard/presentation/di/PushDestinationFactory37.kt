/*
 * Builds a SampleSubscriptionPushDestination from three dependencies, resolved one by one from the
 * Koin scope in argument order. Any unresolvable type makes get() throw, so nothing is
 * constructed.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.SampleSubscriptionPushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

class PushDestinationFactory37 : Function2<Scope, DefinitionParameters, SampleSubscriptionPushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SampleSubscriptionPushDestination? {
        return SampleSubscriptionPushDestination(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
