package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 23 of DeepLinkDestinationsModuleKt (Resubscribe50Link),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory23 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$23` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory23
