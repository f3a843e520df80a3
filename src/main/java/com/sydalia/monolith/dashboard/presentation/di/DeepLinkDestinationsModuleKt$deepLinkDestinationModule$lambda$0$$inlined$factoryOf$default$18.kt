package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CatalogDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 18 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a CatalogDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$18` : Function2<Scope, ParametersHolder, CatalogDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CatalogDeepLinkDestination = CatalogDeepLinkDestination(categoryInteractor = scope.get(), subcategoryInteractor = scope.get(), router = scope.get())
}
