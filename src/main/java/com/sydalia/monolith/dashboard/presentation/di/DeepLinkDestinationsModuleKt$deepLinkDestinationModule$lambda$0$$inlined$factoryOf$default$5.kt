package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 5 of DeepLinkDestinationsModuleKt (PerfumeOfTheMonthLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory5 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory5
