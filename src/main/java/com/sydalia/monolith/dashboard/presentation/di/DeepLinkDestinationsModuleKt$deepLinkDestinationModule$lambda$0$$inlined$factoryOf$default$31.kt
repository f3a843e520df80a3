package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 31 of DeepLinkDestinationsModuleKt (BrandLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory31 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$31` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory31
