package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 11 of DeepLinkDestinationsModuleKt (GiftLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory11 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$11` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory11
