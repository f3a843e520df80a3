package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of DeepLinkDestinationsModuleKt (LanbeNexLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory2 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory2
