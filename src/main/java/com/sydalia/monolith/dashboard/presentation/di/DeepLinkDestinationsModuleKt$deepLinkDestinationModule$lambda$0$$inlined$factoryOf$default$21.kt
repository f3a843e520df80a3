package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.WebCatalogDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 21 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a WebCatalogDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$21` : Function2<Scope, ParametersHolder, WebCatalogDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WebCatalogDeepLinkDestination = WebCatalogDeepLinkDestination(categoryPathResolver = scope.get(), categoryInteractor = scope.get(), router = scope.get())
}
