package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CollectionDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a CollectionDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, CollectionDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CollectionDeepLinkDestination = CollectionDeepLinkDestination(router = scope.get(), collectionInteractor = scope.get())
}
