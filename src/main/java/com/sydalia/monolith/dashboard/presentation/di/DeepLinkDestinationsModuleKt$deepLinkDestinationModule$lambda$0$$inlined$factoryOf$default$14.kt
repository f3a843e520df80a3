package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 14 of DeepLinkDestinationsModuleKt (SmartRecommendationsLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory14 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$14` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory14
