package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of DeepLinkDestinationsModuleKt (EvraToLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory3 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory3
