package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.EvraToPushDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 19 of PushDestinationsModuleKt (Koin's factoryOf): a EvraToPushDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$19` : Function2<Scope, ParametersHolder, EvraToPushDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EvraToPushDestination = EvraToPushDestination(subscriptionInteractor = scope.get(), router = scope.get())
}
