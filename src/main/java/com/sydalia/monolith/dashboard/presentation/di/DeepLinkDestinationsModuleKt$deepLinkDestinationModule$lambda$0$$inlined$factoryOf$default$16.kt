package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.DriftSubscriptionDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 16 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a DriftSubscriptionDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$16` : Function2<Scope, ParametersHolder, DriftSubscriptionDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DriftSubscriptionDeepLinkDestination = DriftSubscriptionDeepLinkDestination(subscriptionRepository = scope.get(), navigator = scope.get())
}
