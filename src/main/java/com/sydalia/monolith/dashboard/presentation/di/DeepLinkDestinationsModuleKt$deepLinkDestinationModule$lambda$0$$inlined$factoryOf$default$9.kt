package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 9 of DeepLinkDestinationsModuleKt (SubscribeLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory9 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$9` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory9
