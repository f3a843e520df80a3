package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 38 of DeepLinkDestinationsModuleKt (ShopLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory38 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$38` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory38
