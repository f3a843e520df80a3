package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 24 of DeepLinkDestinationsModuleKt (Resubscribe60Link),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory24 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$24` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory24
