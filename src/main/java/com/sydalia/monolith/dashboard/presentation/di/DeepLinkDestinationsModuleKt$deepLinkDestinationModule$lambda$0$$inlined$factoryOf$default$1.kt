package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.ProductDeepLinkDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of DeepLinkDestinationsModuleKt (Koin's factoryOf): a ProductDeepLinkDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, ProductDeepLinkDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductDeepLinkDestination = ProductDeepLinkDestination(navigator = scope.get(), productIdResolver = scope.get())
}
