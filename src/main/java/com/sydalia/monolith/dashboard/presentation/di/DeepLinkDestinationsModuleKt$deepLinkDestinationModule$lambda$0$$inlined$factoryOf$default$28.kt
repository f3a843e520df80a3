package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.MagicDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 28 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a MagicDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$28` : Function2<Scope, ParametersHolder, MagicDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MagicDeepLinkDestination = MagicDeepLinkDestination(navigator = scope.get(), preferences = scope.get(), authInteractor = scope.get(), analytics = scope.get())
}
