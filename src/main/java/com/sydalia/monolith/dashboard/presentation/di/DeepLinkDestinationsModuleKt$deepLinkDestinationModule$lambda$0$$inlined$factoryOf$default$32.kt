package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 32 of DeepLinkDestinationsModuleKt (CouponLink, built as coupon.ReonboardingLink),
 * under the name the module dispatcher gives it; DeepLinkDestinationFactory32 builds it.
 */
class `DeepLinkDestinationsModuleKt$deepLinkDestinationModule$lambda$0$$inlined$factoryOf$default$32` : Function2<Scope, ParametersHolder, Any?> by DeepLinkDestinationFactory32
