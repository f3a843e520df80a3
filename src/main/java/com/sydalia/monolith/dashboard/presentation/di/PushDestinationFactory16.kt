/*
 * Produces a NotificationCenterHandler for Koin; its sole constructor argument comes from
 * scope.get(), so that type must be registered and reachable from this scope.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.NotificationCenterHandler

class PushDestinationFactory16 : Function2<Scope, DefinitionParameters, NotificationCenterHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): NotificationCenterHandler? {
        return NotificationCenterHandler(
            scope.get()
        )
    }
}
