package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.resubscribe.utils.ReonboardingDeepLinkFacade
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 38 of PushDestinationsModuleKt (Koin's factoryOf): a ReonboardingDeepLinkFacade built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
internal class `PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$38` : Function2<Scope, ParametersHolder, ReonboardingDeepLinkFacade> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ReonboardingDeepLinkFacade = ReonboardingDeepLinkFacade(profileSource = scope.get(), subscriptionRepository = scope.get())
}
