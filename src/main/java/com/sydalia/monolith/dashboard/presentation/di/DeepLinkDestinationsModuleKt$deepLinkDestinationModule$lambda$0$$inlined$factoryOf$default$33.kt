package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.SampleSubscriptionDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 33 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a SampleSubscriptionDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$33` : Function2<Scope, ParametersHolder, SampleSubscriptionDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SampleSubscriptionDeepLinkDestination = SampleSubscriptionDeepLinkDestination(sampleRepository = scope.get(), subscriptionRepository = scope.get(), navigator = scope.get())
}
