package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 26 of DeepLinkDestinationsModuleKt (FreePerfumeLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory26 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$26` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory26
