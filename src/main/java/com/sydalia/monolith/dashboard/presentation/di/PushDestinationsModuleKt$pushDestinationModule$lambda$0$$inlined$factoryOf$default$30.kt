package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.UpgradePushDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 30 of PushDestinationsModuleKt (Koin's factoryOf): a UpgradePushDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$30` : Function2<Scope, ParametersHolder, UpgradePushDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpgradePushDestination = UpgradePushDestination(subscriptionRepository = scope.get(), notificationManager = scope.get())
}
