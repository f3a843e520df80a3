package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.HSDSubscriptionDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 39 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a HSDSubscriptionDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$39` : Function2<Scope, ParametersHolder, HSDSubscriptionDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HSDSubscriptionDeepLinkDestination = HSDSubscriptionDeepLinkDestination(subscriptionRepository = scope.get(), navigator = scope.get())
}
