package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 13 of DeepLinkDestinationsModuleKt (ZaldeFenLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory13 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$13` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory13
