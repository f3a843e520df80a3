/*
 * Builds a CollaborationItemPushDestination from two scope-resolved dependencies; each get() is
 * typed by the constructor parameter it fills, so changing that constructor changes which
 * definitions Koin needs.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.CollaborationItemPushDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

class PushDestinationFactory34 : Function2<Scope, DefinitionParameters, CollaborationItemPushDestination?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CollaborationItemPushDestination? {
        return CollaborationItemPushDestination(
            scope.get(),
            scope.get()
        )
    }
}
