package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 36 of DeepLinkDestinationsModuleKt (DiscoverLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory36 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$36` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory36
