package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 7 of DeepLinkDestinationsModuleKt (ProductReviewLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory7 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$7` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory7
