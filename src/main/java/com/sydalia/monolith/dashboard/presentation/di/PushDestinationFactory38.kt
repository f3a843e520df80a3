/*
 * Builds a ReonboardingDeepLinkFacade from two scope-resolved dependencies. Unlike the other
 * factories here, its return type is non-nullable, and because it is internal it is visible only
 * inside this module.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.resubscribe.utils.ReonboardingDeepLinkFacade
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as DefinitionParameters

internal class PushDestinationFactory38 : Function2<Scope, DefinitionParameters, ReonboardingDeepLinkFacade> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ReonboardingDeepLinkFacade {
        return ReonboardingDeepLinkFacade(
            scope.get(),
            scope.get()
        )
    }
}
