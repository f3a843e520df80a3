package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 37 of DeepLinkDestinationsModuleKt (PhLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory37 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$37` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory37
