package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 22 of DeepLinkDestinationsModuleKt (CollabLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory22 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$22` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory22
