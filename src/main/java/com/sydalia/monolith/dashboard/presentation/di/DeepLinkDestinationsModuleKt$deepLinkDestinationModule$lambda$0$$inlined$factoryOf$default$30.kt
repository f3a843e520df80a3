package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CollaborationItemDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 30 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a CollaborationItemDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$30` : Function2<Scope, ParametersHolder, CollaborationItemDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CollaborationItemDeepLinkDestination = CollaborationItemDeepLinkDestination(router = scope.get(), collabItemInteractor = scope.get())
}
