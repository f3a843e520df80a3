package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 19 of DeepLinkDestinationsModuleKt (InviteLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory19 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$19` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory19
