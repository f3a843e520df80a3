package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.TelreRixDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 15 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a TelreRixDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$15` : Function2<Scope, ParametersHolder, TelreRixDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TelreRixDeepLinkDestination = TelreRixDeepLinkDestination(evraToRepository = scope.get(), navigator = scope.get())
}
