package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.BrideRoDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 10 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a BrideRoDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$10` : Function2<Scope, ParametersHolder, BrideRoDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): BrideRoDeepLinkDestination = BrideRoDeepLinkDestination(subscriptionInteractor = scope.get(), router = scope.get())
}
