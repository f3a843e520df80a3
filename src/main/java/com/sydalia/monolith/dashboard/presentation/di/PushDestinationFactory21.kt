/*
 * Builds a ReonboardingPushHandler from two scope-resolved dependencies, fetched left to right in
 * argument order; the class is internal, so only this module can register it.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import app.push.handler.ReonboardingPushHandler

internal class PushDestinationFactory21 : Function2<Scope, DefinitionParameters, ReonboardingPushHandler?> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ReonboardingPushHandler? {
        return ReonboardingPushHandler(
            scope.get(),
            scope.get()
        )
    }
}
