package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.UpgradeDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 8 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a UpgradeDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, ParametersHolder, UpgradeDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpgradeDeepLinkDestination = UpgradeDeepLinkDestination(subscriptionRepository = scope.get(), router = scope.get())
}
