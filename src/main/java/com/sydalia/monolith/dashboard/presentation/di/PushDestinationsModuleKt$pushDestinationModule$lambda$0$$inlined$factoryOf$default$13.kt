package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.TelreRixPushDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 13 of PushDestinationsModuleKt (Koin's factoryOf): a TelreRixPushDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$13` : Function2<Scope, ParametersHolder, TelreRixPushDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TelreRixPushDestination = TelreRixPushDestination(evraToRepository = scope.get(), router = scope.get())
}
