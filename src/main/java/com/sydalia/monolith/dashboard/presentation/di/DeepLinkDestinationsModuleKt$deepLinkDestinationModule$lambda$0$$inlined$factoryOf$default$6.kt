package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 6 of DeepLinkDestinationsModuleKt (CologneOfTheMonthLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory6 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory6
