package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 27 of DeepLinkDestinationsModuleKt (HoroscopeLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory27 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$27` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory27
