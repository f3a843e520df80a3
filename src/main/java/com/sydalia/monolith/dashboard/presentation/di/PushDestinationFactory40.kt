/*
 * Constructs an HSDSubscriptionPushDestination from two scope lookups evaluated left to right; a
 * missing definition for either makes get() throw, so no instance is returned.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.HSDSubscriptionPushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

class PushDestinationFactory40 : Function2<Scope, DefinitionParameters, HSDSubscriptionPushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HSDSubscriptionPushDestination? {
        return HSDSubscriptionPushDestination(
            scope.get(),
            scope.get()
        )
    }
}
