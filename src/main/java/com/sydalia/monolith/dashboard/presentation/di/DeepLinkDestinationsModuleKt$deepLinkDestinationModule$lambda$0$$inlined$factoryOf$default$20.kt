package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.DeleteAccountDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 20 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a DeleteAccountDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$20` : Function2<Scope, ParametersHolder, DeleteAccountDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DeleteAccountDeepLinkDestination = DeleteAccountDeepLinkDestination(navigator = scope.get(), preferences = scope.get())
}
