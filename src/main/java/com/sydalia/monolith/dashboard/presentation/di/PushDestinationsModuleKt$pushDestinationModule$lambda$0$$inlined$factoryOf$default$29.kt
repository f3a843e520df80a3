package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.ValvaTixPushDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 29 of PushDestinationsModuleKt (Koin's factoryOf): a ValvaTixPushDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$29` : Function2<Scope, ParametersHolder, ValvaTixPushDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ValvaTixPushDestination = ValvaTixPushDestination(featureChecker = scope.get(), notificationManager = scope.get())
}
