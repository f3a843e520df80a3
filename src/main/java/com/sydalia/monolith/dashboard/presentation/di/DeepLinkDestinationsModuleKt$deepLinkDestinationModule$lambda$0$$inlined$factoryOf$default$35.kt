package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 35 of DeepLinkDestinationsModuleKt (VelviRelLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory35 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$35` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory35
