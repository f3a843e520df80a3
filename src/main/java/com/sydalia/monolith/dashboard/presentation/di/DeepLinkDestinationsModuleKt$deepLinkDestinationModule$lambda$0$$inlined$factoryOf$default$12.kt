package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CandleSubscriptionDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 12 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a CandleSubscriptionDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$12` : Function2<Scope, ParametersHolder, CandleSubscriptionDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CandleSubscriptionDeepLinkDestination = CandleSubscriptionDeepLinkDestination(subscriptionInteractor = scope.get(), router = scope.get())
}
