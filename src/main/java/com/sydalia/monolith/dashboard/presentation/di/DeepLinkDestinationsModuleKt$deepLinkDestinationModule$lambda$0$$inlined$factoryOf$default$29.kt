package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 29 of DeepLinkDestinationsModuleKt (CollabQuizLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory29 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$29` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory29
