package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.ValvaTixDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 34 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a ValvaTixDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$34` : Function2<Scope, ParametersHolder, ValvaTixDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ValvaTixDeepLinkDestination = ValvaTixDeepLinkDestination(featureGate = scope.get(), router = scope.get())
}
