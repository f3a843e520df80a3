/*
 * Constructs an UpgradePushDestination from two scope lookups; each get() infers its type from the
 * matching constructor parameter, and the first lookup that fails aborts construction.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.UpgradePushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

class PushDestinationFactory30 : Function2<Scope, DefinitionParameters, UpgradePushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): UpgradePushDestination? {
        return UpgradePushDestination(
            scope.get(),
            scope.get()
        )
    }
}
