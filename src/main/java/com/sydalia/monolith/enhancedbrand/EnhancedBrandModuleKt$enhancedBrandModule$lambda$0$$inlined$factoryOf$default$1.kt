package com.sydalia.monolith.enhancedbrand

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import strapi.StrapiInteractor

/**
 * Definition 1 of EnhancedBrandModuleKt (Koin's factoryOf): the StrapiInteractor, built as
 * EnhancedBrandStrapiInteractorFactory builds it (the strapi module shares that definition).
 */
internal class `EnhancedBrandModuleKt$enhancedBrandModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, StrapiInteractor> by EnhancedBrandStrapiInteractorFactory()
