package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.SampleSubscriptionPushDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 37 of PushDestinationsModuleKt (Koin's factoryOf): a SampleSubscriptionPushDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$37` : Function2<Scope, ParametersHolder, SampleSubscriptionPushDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SampleSubscriptionPushDestination = SampleSubscriptionPushDestination(useCase = scope.get(), subscriptionRepository = scope.get(), notificationManager = scope.get())
}
