package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 17 of DeepLinkDestinationsModuleKt (GiftsLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory17 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$17` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory17
