package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 25 of DeepLinkDestinationsModuleKt (CasePrizeLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory25 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$25` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory25
